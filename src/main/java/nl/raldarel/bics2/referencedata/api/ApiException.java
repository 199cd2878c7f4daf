package nl.raldarel.bics2.referencedata.api;

/**
 * Checked exception of the API, carrying a status code with its message.
 */
public class ApiException extends Exception {
	private final int code;

	/**
	 * Any int is kept as the code, unchecked; the message is what getMessage returns.
	 */
	public ApiException (int code, String msg) {
		super(msg);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
