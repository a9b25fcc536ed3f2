/*
 * Resumes a void static body that takes two strings, unpacking five captured slots and returning
 * null once the body completes.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPdUserPassClosure extends AroundClosure {

    public SetPdUserPassClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The two string slots must keep the body's parameter order, since both casts succeed
        // either way.
        CwmsDbSecJooq.setPdUserPass_aroundBody80((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
