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
     * The layout is this, connection, group id, category id, kind id, join point. Group comes
     * before category here, the reverse of AjcClosure67.
     */
    public Object run(Object[] args) {
        Object _AJc_this = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String locationGroupId = (String)super.state[2];
        String locationCategoryId = (String)super.state[3];
        String locationKindId = (String)super.state[4];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[5];
        return CwmsDbXchgJooq.retrieveDataExchangeConfiguration_aroundBody64((CwmsDbXchgJooq)_AJc_this, connection, locationGroupId, locationCategoryId, locationKindId, thisJoinPoint);
    }
}
