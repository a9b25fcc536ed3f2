/*
 * Around closure whose run reads the target, the connection and the join point from three state
 * slots and returns whatever getDatabaseDataStoreId_aroundBody72 returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'getDatabaseDataStoreId'
 * to the *_aroundBody72* method.
 */

public class CwmsDbXchgJooq$AjcClosure73 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure73(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        // The join point directly follows the connection, since this body takes no other
        // arguments.
        JoinPoint thisJoinPoint = (JoinPoint)super.state[2];
        return CwmsDbXchgJooq.getDatabaseDataStoreId_aroundBody72(target, connection, thisJoinPoint);
    }

}
