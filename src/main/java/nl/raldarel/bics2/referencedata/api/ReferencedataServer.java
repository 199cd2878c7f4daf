package nl.raldarel.bics2.referencedata.api;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * Starts the API in an embedded Jetty server, with Jersey as a servlet so that the endpoints get
 * their HttpServletResponse.
 */
public class ReferencedataServer {
	/**
	 * Starts the server on the given port (0 for a free one) and returns it running.
	 */
	public static Server start(int port) throws Exception {
		ResourceConfig config = new ResourceConfig().register(new ReferencedataApi(new ReferencedataApiServiceImpl()));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new ServletContainer(config)), "/*");
		Server server = new Server(port);
		server.setHandler(context);
		// start returns with the connector bound, so with port 0 the chosen port can be read from
		// it.
		server.start();
		return server;
	}

	/**
	 * Serves on the port given as the first argument, 8080 without one, until stopped.
	 */
	public static void main(String[] args) throws Exception {
		// join blocks until the server stops. A non-numeric argument throws NumberFormatException
		// before anything starts.
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).join();
	}
}
