/*
 * Replays the static body lambda$0_aroundBody114 from an AspectJ around closure. Its state holds a
 * CHAR_16_ARRAY_TYPE, a Boolean and the join point.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE;

public class CwmsDbSecJooq$AjcClosure115 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure115(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.lambda$0_aroundBody114((CHAR_16_ARRAY_TYPE) state[0], (Boolean) state[1],
                (JoinPoint) state[2]);
        // The body returns nothing, yet run must return an Object, so null is returned after the
        // call.
        return null;
    }
}
