package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;

/**
 * Closure for the project structure conversion; the arguments given to run are ignored and only
 * the captured state is used.
 */
public class TurbineTypeUtil$AjcClosure1 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array holds the structure record at index 0 and the join point at index 1. It
        // runs the plain conversion body, which is the innermost layer.
        Object[] state = this.state;
        return TurbineTypeUtil.toProjectStructureType_aroundBody0((PROJECT_STRUCTURE_OBJ_T)state[0], (JoinPoint)state[1]);
    }
}
