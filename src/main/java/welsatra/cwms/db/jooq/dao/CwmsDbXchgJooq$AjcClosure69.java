package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'storeDataExchangeConfiguration'
 * to the *_aroundBody68* method.
 */

public class CwmsDbXchgJooq$AjcClosure69 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure69(Object[] state) {
        super(state);
    }

    /**
     * The store rule comes before the XML, and the five int arrays follow in a fixed order. They
     * share a type, so a misordered index would pass the wrong array silently.
     */
    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String storeRule = (String)super.state[2];
        String dxConfigXml = (String)super.state[3];
        int[] setsInserted = (int[])super.state[4];
        int[] setsUpdated = (int[])super.state[5];
        int[] mappingsInserted = (int[])super.state[6];
        int[] mappingsUpdated = (int[])super.state[7];
        int[] mappingsDeleted = (int[])super.state[8];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[9];
        CwmsDbXchgJooq.storeDataExchangeConfiguration_aroundBody68(target, connection, storeRule, dxConfigXml, setsInserted, setsUpdated, mappingsInserted, mappingsUpdated, mappingsDeleted, thisJoinPoint);
        // The store body is void, so run returns null to satisfy its Object result.
        return null;
    }

}
