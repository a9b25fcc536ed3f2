package welsatra.cwms.db.jooq.dao.rawqueries;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for normalizeWildcards; run hands back the body's result without changing it.
 */
public class CatLocationKind$AjcClosure5 extends AroundClosure {
    public CatLocationKind$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array holds the mask at index 0 and the join point at index 1.
        Object[] state = this.state;
        return CatLocationKind.normalizeWildcards_aroundBody4((String)state[0], (JoinPoint)state[1]);
    }
}
