package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'retrieveDataExchangeConfiguration'
 * to the *_aroundBody66* method.
 */

public class CwmsDbXchgJooq$AjcClosure67 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure67(Object[] state) {
        super(state);
    }

    /**
     * The set id mask is at index 2 and the data store id mask at 3. Both are String, so swapping
     * the indices would still run, just with the two masks exchanged.
     */
    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String setIdMask = (String)super.state[2];
        String dataStoreIdMask = (String)super.state[3];
        String officeIdMask = (String)super.state[4];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[5];
        return CwmsDbXchgJooq.retrieveDataExchangeConfiguration_aroundBody66(target, connection, setIdMask, dataStoreIdMask, officeIdMask, thisJoinPoint);
    }

}
