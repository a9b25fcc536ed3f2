package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure9 extends AroundClosure { 

    public CwmsDbXchgJooq$AjcClosure9(Object[] state) {
        super(state);
    }

    /**
     * There are ten slots, with category id before group id and config name last. The two sleep
     * bounds sit at indices 4 and 5.
     */
    public Object run(Object[] args) {
        Object _AJc_this = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String databaseDataStoreId = (String)super.state[2];
        String doNotDeleteThisQueue = (String)super.state[3];
        // Conversions.longValue unboxes the value held in state back into the long parameter.
        long minSleepMillis = Conversions.longValue(super.state[4]);
        long maxSleepMillis = Conversions.longValue(super.state[5]);
        String locationCategoryId = (String)super.state[6];
        String locationGroupId = (String)super.state[7];
        String configName = (String)super.state[8];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[9];
        return CwmsDbXchgJooq.replayDataMessages_aroundBody8((CwmsDbXchgJooq)_AJc_this, connection, databaseDataStoreId, doNotDeleteThisQueue, minSleepMillis, maxSleepMillis, locationCategoryId, locationGroupId, configName, thisJoinPoint);
    }
}
