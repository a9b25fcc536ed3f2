/*
 * Declares no members; the private constructor means no instance can ever be created.
 */
package welsatra.cwms.db.jooq;

public final class JooqOracleTypeMap {
	private JooqOracleTypeMap() {
		// zero instantiation
	}
}
