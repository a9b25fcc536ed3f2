package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * aspectj artifact
 * Offloads the actual implementation of 'storeDataExchangeConfiguration'
 * to the *_aroundBody70* method.
 */

public class CwmsDbXchgJooq$AjcClosure71 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure71(Object[] state) {
        super(state);
    }

    /**
     * The XML comes before the store rule here, the reverse of AjcClosure69. The int arrays keep
     * the order sets inserted, sets updated, mappings inserted, mappings updated, mappings deleted.
     */
    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String dxConfigXml = (String)super.state[2];
        String storeRule = (String)super.state[3];
        int[] setsInserted = (int[])super.state[4];
        int[] setsUpdated = (int[])super.state[5];
        int[] mappingsInserted = (int[])super.state[6];
        int[] mappingsUpdated = (int[])super.state[7];
        int[] mappingsDeleted = (int[])super.state[8];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[9];
        CwmsDbXchgJooq.storeDataExchangeConfiguration_aroundBody70(target, connection, dxConfigXml, storeRule, setsInserted, setsUpdated, mappingsInserted, mappingsUpdated, mappingsDeleted, thisJoinPoint);
        return null;
    }

}
