/*
 * Resumes the inner step of toTurbineChangeType for the translation advice. It passes captured
 * slot 0, the change record, and slot 1, the join point, to aroundBody4, which does the actual
 * conversion.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T;

public class TurbineTypeUtil$AjcClosure5 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TurbineTypeUtil.toTurbineChangeType_aroundBody4((TURBINE_CHANGE_OBJ_T)state[0], (JoinPoint)state[1]);
    }
}
