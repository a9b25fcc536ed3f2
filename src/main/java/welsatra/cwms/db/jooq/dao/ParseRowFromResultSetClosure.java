/*
 * Runs parseRowFromResultSet_aroundBody86 for AspectJ around advice and returns its value.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.ResultSet;

import oracle.jdbc.OracleResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseRowFromResultSetClosure extends AroundClosure {
  public ParseRowFromResultSetClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	// State holds a plain ResultSet at index 1 and an OracleResultSet at index 3, with the join
	// point last.
	return CwmsDbTsJooq.parseRowFromResultSet_aroundBody86(
		(CwmsDbTsJooq)state[0],
		(ResultSet)state[1],
		(String)state[2],
		(OracleResultSet)state[3],
		(JoinPoint)state[4]);
  }
}
