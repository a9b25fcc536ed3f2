/*
 * Replays one buildTsAliasArray call for AspectJ around advice and returns its result unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooqBuildTsAliasArrayClosure extends AroundClosure { 

    public CwmsDbTsJooqBuildTsAliasArrayClosure(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Three slots: the receiver, the list, and the join point in slot 2.
        return CwmsDbTsJooq.buildTsAliasArray_aroundBody156((CwmsDbTsJooq) state[0],(List) state[1],(JoinPoint) state[2]);
    }
    
}
