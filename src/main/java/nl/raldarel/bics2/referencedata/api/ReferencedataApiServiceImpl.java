/*
 * Each endpoint hands the list produced by read straight to a 200 Response, so what is served is
 * the content of the matching JSON file, in file order. Kinds with a model class are bound to it,
 * while hulls, links and providers are read as plain maps and passed through with whatever keys
 * they hold. The only filtering is by origin on the links, done in memory after the whole file is
 * read. Any read or parse failure is rethrown as UncheckedIOException instead of becoming a
 * Response.
 */
package nl.raldarel.bics2.referencedata.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.ws.rs.core.Response;

import nl.raldarel.bics2.referencedata.api.model.ContainerType;
import nl.raldarel.bics2.referencedata.api.model.Country;
import nl.raldarel.bics2.referencedata.api.model.DangerousGood;
import nl.raldarel.bics2.referencedata.api.model.Location;
import nl.raldarel.bics2.referencedata.api.model.NonDangerousGood;
import nl.raldarel.bics2.referencedata.api.model.PackingType;
import nl.raldarel.bics2.referencedata.api.model.ReportingPoint;
import nl.raldarel.bics2.referencedata.api.model.VesselType;

/**
 * Serves the reference data shipped as JSON files under /referencedata on the class path, one file
 * per kind of record, read on every call; the two link endpoints share one file.
 */
public class ReferencedataApiServiceImpl extends ReferencedataApiService {
	@Override
	public Response getContainerTypes(Context context) {
		return Response.ok(read("container_type", ContainerType.class)).build();
	}

	@Override
	public Response getCountries(Context context) {
		return Response.ok(read("country", Country.class)).build();
	}

	@Override
	public Response getDangerousGoods(Context context) {
		return Response.ok(read("dangerous_good", DangerousGood.class)).build();
	}

	@Override
	public Response getHulls(Context context) {
		// Read as maps, so these records carry any keys the file has and no unknown-key check
		// applies.
		return Response.ok(read("hull", Map.class)).build();
	}

	@Override
	public Response getLocationReportingPointLinks(Context context) {
		return Response.ok(read("location_reporting_point_link", Map.class)).build();
	}

	@Override
	public Response getLocationReportingPointLinksForOrigin(String originSrsCode, Context context) {
		// Map.class satisfies Class<? super Map<String, Object>>, which lets the raw class yield a
		// typed list without a cast.
		List<Map<String, Object>> links = read("location_reporting_point_link", Map.class);
		// Records whose originSrsCode is missing or different are dropped and file order is kept;
		// an origin with no match gives an empty list and still a 200, as errorPaths expects for
		// BEANR001.
		return Response.ok(links.stream()
				.filter(link -> originSrsCode.equals(link.get("originSrsCode")))
				.collect(Collectors.toList())).build();
	}

	@Override
	public Response getLocations(Context context) {
		return Response.ok(read("location", Location.class)).build();
	}

	@Override
	public Response getNonDangerousGoods(Context context) {
		return Response.ok(read("non_dangerous_good", NonDangerousGood.class)).build();
	}

	@Override
	public Response getPackingTypes(Context context) {
		return Response.ok(read("packing_type", PackingType.class)).build();
	}

	@Override
	public Response getProviders(Context context) {
		return Response.ok(read("provider", Map.class)).build();
	}

	@Override
	public Response getReportingPoints(Context context) {
		return Response.ok(read("reporting_point", ReportingPoint.class)).build();
	}

	@Override
	public Response getVersion(Context context) {
		// version.properties is filtered by the build, so it holds the version of pom.xml.
		Properties properties = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/version.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Map.of rejects null, so a properties file without a version key fails here with
		// NullPointerException.
		return Response.ok(Map.of("version", properties.getProperty("version"))).build();
	}

	@Override
	public Response getVesselTypes(Context context) {
		return Response.ok(read("vessel_type", VesselType.class)).build();
	}

	/**
	 * Reads /referencedata/{name}.json into a list of the given type; a key that the type does not
	 * know fails the read.
	 */
	private <T> List<T> read(String name, Class<? super T> type) {
		ObjectMapper mapper = new ObjectMapper();
		try (InputStream in = getClass().getResourceAsStream("/referencedata/" + name + ".json")) {
			// The collection type is built explicitly because List.class alone would leave the
			// elements as untyped maps; with Country.class, for example, each array element
			// becomes a Country.
			return mapper.readValue(in, mapper.getTypeFactory().constructCollectionType(List.class, type));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
