package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'retrieveDataExchangeConfiguration'
 * to the *_aroundBody62* method.
 */

public class CwmsDbXchgJooq$AjcClosure63 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure63(Object[] state) {
        super(state);
    }

    /**
     * State is read in the order the caller stored it: this, connection, set id mask, office id
     * mask, join point. A wrong index fails here with ClassCastException.
     */
    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String setIdMask = (String)super.state[2];
        String officeIdMask = (String)super.state[3];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[4];
        return CwmsDbXchgJooq.retrieveDataExchangeConfiguration_aroundBody62(target, connection, setIdMask, officeIdMask, thisJoinPoint);
    }
}
