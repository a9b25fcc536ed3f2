/*
 * Wraps toZonedDateTime_aroundBody112 in an AspectJ around closure. The instance, a BigInteger and
 * the join point are held as state until run is invoked.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigInteger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure113 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure113(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // No connection is involved: slot 1 must hold a BigInteger, or the cast throws
        // ClassCastException.
        Object[] state = super.state;
        return CwmsDbSecJooq.toZonedDateTime_aroundBody112((CwmsDbSecJooq) state[0],
                (BigInteger) state[1], (JoinPoint) state[2]);
    }
}
