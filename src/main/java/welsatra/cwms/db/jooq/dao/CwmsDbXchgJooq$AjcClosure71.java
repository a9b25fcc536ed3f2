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
     * Category id comes before group id here, the reverse of AjcClosure69. The int arrays keep the
     * order ts codes, ts group codes, levels, catalogs, locations.
     */
    public Object run(Object[] args) {
        Object _AJc_this = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String locationCategoryId = (String)super.state[2];
        String locationGroupId = (String)super.state[3];
        int[] ts_codes = (int[])super.state[4];
        int[] tsGroupCodes = (int[])super.state[5];
        int[] levels = (int[])super.state[6];
        int[] catalogs = (int[])super.state[7];
        int[] locations = (int[])super.state[8];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[9];
        CwmsDbXchgJooq.storeDataExchangeConfiguration_aroundBody70((CwmsDbXchgJooq)_AJc_this, connection, locationCategoryId, locationGroupId, ts_codes, tsGroupCodes, levels, catalogs, locations, thisJoinPoint);
        return null;
    }

}
