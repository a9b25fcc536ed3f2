/*
 * Around-advice closure that resumes convertZsvArrayBody with only the instance and a ZTSV_ARRAY
 * from its two-slot state, and returns the result. Unlike the other closures, it carries no
 * Connection or JoinPoint.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

public class CwmsDbLevelJooq$AjcClosure49  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure49(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return CwmsDbLevelJooq.convertZsvArrayBody((CwmsDbLevelJooq)state[0], (ZTSV_ARRAY)state[1]);
  }
}
