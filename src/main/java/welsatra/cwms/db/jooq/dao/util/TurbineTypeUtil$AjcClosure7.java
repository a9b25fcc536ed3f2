/*
 * Resumes toTurbineChangeType for the timer advice. run hands captured slot 0, the change record,
 * and slot 1, the join point, to aroundBody6, which then enters the translation advice.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T;

public class TurbineTypeUtil$AjcClosure7 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TurbineTypeUtil.toTurbineChangeType_aroundBody6((TURBINE_CHANGE_OBJ_T)state[0], (JoinPoint)state[1]);
    }
}
