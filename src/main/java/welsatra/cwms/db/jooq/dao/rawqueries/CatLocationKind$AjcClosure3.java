package welsatra.cwms.db.jooq.dao.rawqueries;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for the translation layer of catLocationKind; run ignores its own args and uses
 * only the captured state.
 */
public class CatLocationKind$AjcClosure3 extends AroundClosure {
    public CatLocationKind$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array holds the connection, the mask and the join point. It runs the
        // translation layer, not the query body.
        Object[] state = this.state;
        return CatLocationKind.catLocationKind_aroundBody2((Connection)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
