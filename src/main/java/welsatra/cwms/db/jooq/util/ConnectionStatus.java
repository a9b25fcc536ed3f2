package welsatra.cwms.db.jooq.util;

import java.util.Arrays;

import oracle.ucp.UniversalPooledConnectionStatus;

/**
 * The status of a pooled connection, known by the description the pool gives it
 * (UniversalPooledConnection.getStatus().toString()).
 */
public enum ConnectionStatus
{
	NORMAL(UniversalPooledConnectionStatus.STATUS_NORMAL_DESC),
	CLOSE_ON_RETURN(UniversalPooledConnectionStatus.STATUS_CLOSE_ON_RETURN_DESC),
	REPLACE_ON_RETURN(UniversalPooledConnectionStatus.STATUS_REPLACE_ON_RETURN_DESC),
	CLOSED(UniversalPooledConnectionStatus.STATUS_CLOSED_DESC),
	BAD(UniversalPooledConnectionStatus.STATUS_BAD_DESC),
	RECONNECTING(UniversalPooledConnectionStatus.STATUS_RECONNECTING_DESC);

	private final String _description;

	ConnectionStatus(String description)
	{
		_description = description;
	}

	/**
	 * The status of the given description, or null when none has it.
	 */
	public static ConnectionStatus findStatus(String description)
	{
		// Linear search over the constants in declared order; an unknown or null description gives
		// null rather than an exception, so callers must check.
		return Arrays.stream(values())
			.filter(status -> hasDescription(description, status))
			.findFirst()
			.orElse(null);
	}

	static boolean hasDescription(String description, ConnectionStatus status)
	{
		// The constant's own description is the receiver, so a null argument just gives false.
		return status._description.equals(description);
	}
}
