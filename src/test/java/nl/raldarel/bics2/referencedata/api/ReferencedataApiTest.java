/*
 * Starts one embedded server on a free port for the whole class and keeps the server and its real
 * port in static fields, so startServer must run before any test and stopServer after all of them.
 * Each test sends a GET to /v1/ plus a path, requires status 200, parses the body and checks its
 * element count and a few fields against the shipped data files. Two tests also look past the
 * parsed JSON: the raw field order of a country and the status of an unknown path.
 */
package nl.raldarel.bics2.referencedata.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sends real HTTP GETs to the server as ReferencedataServer starts it, and checks the answers
 * against the shipped data.
 */
public class ReferencedataApiTest {
	private static Server server;
	private static int port;

	@BeforeClass
	public static void startServer() throws Exception {
		server = ReferencedataServer.start(0);
		// Port 0 asks the system for any free port, so the bound one is read back from the
		// connector that new Server(port) created.
		port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	private static HttpResponse<String> get(String path) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/v1/" + path)).build();
		// A new client per call; the body is kept as a string so tests can check raw text as well
		// as parse it.
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
	}

	/** Asserts a 200 answer and returns its JSON body, checking the number of records of a list. */
	private static JsonNode json(String path, int records) throws Exception {
		HttpResponse<String> response = get(path);
		assertEquals(200, response.statusCode());
		JsonNode body = new ObjectMapper().readTree(response.body());
		// size counts elements of an array but fields of an object, which is why the version
		// answer, a single-key object, passes with 1.
		assertEquals(records, body.size());
		return body;
	}

	@Test
	public void containerTypes() throws Exception {
		JsonNode first = json("container_type", 3).get(0);
		assertEquals("22G1", first.get("contId").asText());
		assertEquals(606, first.get("lengthCm").asInt());
	}

	@Test
	public void countriesInModelPropertyOrder() throws Exception {
		JsonNode first = json("country", 4).get(0);
		assertEquals("NL", first.get("unCountryCode").asText());
		assertEquals("NLD", first.get("unCountryCode3").asText());
		// The raw prefix shows fields follow the model's declared order and that the null
		// refCodeOld is written, not omitted.
		assertTrue(get("country").body().startsWith("[{\"unCountryCode\":\"NL\",\"refCodeOld\":null,\"unCountryCode3\":\"NLD\""));
	}

	@Test
	public void dangerousGoods() throws Exception {
		JsonNode first = json("dangerous_good", 4).get(0);
		assertEquals("1203", first.get("vnNr").asText());
		assertEquals("3", first.get("adnrClass").asText());
		assertEquals("II", first.get("packingGrp").asText());
	}

	@Test
	public void hulls() throws Exception {
		JsonNode first = json("hull", 3).get(0);
		assertEquals("E", first.get("rompType").asText());
		assertEquals("Single hull", first.get("nameEn").asText());
	}

	@Test
	public void locations() throws Exception {
		JsonNode first = json("location", 4).get(0);
		assertEquals("NLRTM001", first.get("srsCode").asText());
		assertEquals("NLRTM", first.get("loCode").asText());
	}

	@Test
	public void locationReportingPointLinks() throws Exception {
		JsonNode links = json("location_reporting_point_link", 3);
		// Index 2 is the last of the three links.
		assertEquals("NLAMS001", links.get(2).get("originSrsCode").asText());
		assertEquals("VPTIE", links.get(2).get("verkeerspostId").asText());
	}

	@Test
	public void locationReportingPointLinksForOrigin() throws Exception {
		// Two of the three links start at NLRTM001, and the filter keeps their order from the
		// file, VCBOT before VPDOR.
		JsonNode links = json("location_reporting_point_link/NLRTM001", 2);
		assertEquals("VCBOT", links.get(0).get("verkeerspostId").asText());
		assertEquals("VPDOR", links.get(1).get("verkeerspostId").asText());
	}

	@Test
	public void nonDangerousGoods() throws Exception {
		JsonNode first = json("non_dangerous_good", 3).get(0);
		assertEquals("1001", first.get("hsCode").asText());
		assertEquals("011", first.get("nstrCode").asText());
	}

	@Test
	public void packingTypes() throws Exception {
		JsonNode first = json("packing_type", 3).get(0);
		assertEquals("PX", first.get("packId").asText());
		assertEquals("Pallet", first.get("nameEn").asText());
	}

	@Test
	public void providers() throws Exception {
		JsonNode first = json("provider", 3).get(0);
		assertEquals("RWS", first.get("providerId").asText());
		assertEquals("Rijkswaterstaat", first.get("nameLocal").asText());
	}

	@Test
	public void reportingPoints() throws Exception {
		JsonNode first = json("reporting_point", 3).get(0);
		assertEquals("VCBOT", first.get("verkeerspostId").asText());
		assertEquals("HBR", first.get("providerId").asText());
	}

	@Test
	public void version() throws Exception {
		// Fails whenever the project version changes, since the value comes from the build.
		assertEquals("1.0.0", json("version", 1).get("version").asText());
	}

	@Test
	public void vesselTypes() throws Exception {
		JsonNode first = json("vessel_type", 3).get(0);
		assertEquals("8010", first.get("rpssId").asText());
		assertEquals("E", first.get("rompType").asText());
	}

	@Test
	public void errorPaths() throws Exception {
		// An origin with no links is not an error: the answer is 200 with an empty array, while a
		// path with no resource gets 404.
		json("location_reporting_point_link/BEANR001", 0);
		assertEquals(404, get("no_such_path").statusCode());
	}
}
