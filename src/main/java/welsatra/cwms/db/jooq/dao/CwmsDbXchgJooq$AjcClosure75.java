/*
 * Around closure with the same three-slot layout as the one for aroundBody72 (target, connection,
 * join point), returning the result of getDatabaseDataStoreId_aroundBody74.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'getDatabaseDataStoreId'
 * to the *_aroundBody74* method.
 */

public class CwmsDbXchgJooq$AjcClosure75 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure75(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[2];
        // No other input is read, so a state array shorter than three slots fails here with
        // ArrayIndexOutOfBoundsException.
        return CwmsDbXchgJooq.getDatabaseDataStoreId_aroundBody74(target, connection, thisJoinPoint);
    }

}
