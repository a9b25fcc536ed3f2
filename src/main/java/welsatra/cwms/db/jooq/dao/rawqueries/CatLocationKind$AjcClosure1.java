package welsatra.cwms.db.jooq.dao.rawqueries;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CatLocationKind$AjcClosure1 extends AroundClosure {
    /**
     * The array given here becomes the state; an element of the wrong type fails only later, at a
     * cast in run.
     */
    public CatLocationKind$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array holds the connection, the mask and the join point. It runs the query
        // body, which is the innermost layer.
        Object[] state = this.state;
        return CatLocationKind.catLocationKind_aroundBody0((Connection)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
