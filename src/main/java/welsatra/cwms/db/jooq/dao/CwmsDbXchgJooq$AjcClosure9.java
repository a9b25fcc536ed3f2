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
     * There are ten slots, with set id before request id and office id last. The start and end
     * times sit at indices 4 and 5.
     */
    public Object run(Object[] args) {
        CwmsDbXchgJooq target = (CwmsDbXchgJooq)super.state[0];
        Connection connection = (Connection)super.state[1];
        String component = (String)super.state[2];
        String host = (String)super.state[3];
        // Conversions.longValue unboxes the value held in state back into the long parameter.
        long startTime = Conversions.longValue(super.state[4]);
        long endTime = Conversions.longValue(super.state[5]);
        String setId = (String)super.state[6];
        String requestId = (String)super.state[7];
        String officeId = (String)super.state[8];
        JoinPoint thisJoinPoint = (JoinPoint)super.state[9];
        return CwmsDbXchgJooq.replayDataMessages_aroundBody8(target, connection, component, host, startTime, endTime, setId, requestId, officeId, thisJoinPoint);
    }
}
