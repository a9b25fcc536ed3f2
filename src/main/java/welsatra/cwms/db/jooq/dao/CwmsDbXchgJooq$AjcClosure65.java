package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'retrieveDataExchangeConfiguration'
 * to the *_aroundBody64* method.
 */

public class CwmsDbXchgJooq$AjcClosure65 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure65(Object[] state) {
        super(state);
    }

    /**
     * The layout is this, connection, data store id mask, set id mask, office id mask, join point.
     * The data store mask comes before the set mask here, the reverse of AjcClosure67.
     */
    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String dataStoreIdMask = (String)super.state[2];
        String setIdMask = (String)super.state[3];
        String officeIdMask = (String)super.state[4];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[5];
        return CwmsDbXchgJooq.retrieveDataExchangeConfiguration_aroundBody64(target, connection, dataStoreIdMask, setIdMask, officeIdMask, thisJoinPoint);
    }
}
