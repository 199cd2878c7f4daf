/*
 * Exception carrying a numeric code and message, declared by every reference data endpoint.
 */
package nl.raldarel.bics2.referencedata.api;

public class NotFoundException extends ApiException {
	public NotFoundException (int code, String msg) {
        super(code, msg);
    }
}
