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
     * Category id is at index 2 and group id at 3. Both are String, so swapping the indices would
     * still run, just with the two ids exchanged.
     */
    public Object run(Object[] args) {
        Object _AJc_this = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String locationCategoryId = (String)super.state[2];
        String locationGroupId = (String)super.state[3];
        String locationKindId = (String)super.state[4];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[5];
        return CwmsDbXchgJooq.retrieveDataExchangeConfiguration_aroundBody66((CwmsDbXchgJooq)_AJc_this, connection, locationCategoryId, locationGroupId, locationKindId, thisJoinPoint);
    }

}
