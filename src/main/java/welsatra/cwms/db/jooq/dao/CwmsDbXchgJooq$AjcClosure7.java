/*
 * Around closure for getQueueNames: run reads the target, the connection, two String arrays and
 * the join point from the five state slots, in that order, and passes them to
 * CwmsDbXchgJooq.getQueueNames_aroundBody6.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'getQueueNames'
 * to the *_aroundBody6* method.
 */

public class CwmsDbXchgJooq$AjcClosure7 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure7(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String[] queueNames = (String[])super.state[2];
        String[] statusQueueNames = (String[])super.state[3];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[4];
        // The body method returns nothing, so run always hands null back to the advice.
        CwmsDbXchgJooq.getQueueNames_aroundBody6(target, connection, queueNames, statusQueueNames, thisJoinPoint);
        return null;
    }
}
