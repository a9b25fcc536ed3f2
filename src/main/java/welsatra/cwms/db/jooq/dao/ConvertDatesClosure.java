/*
 * Replays a captured convertDates call: slot 0 of the state array is the receiver and slot 1 the
 * Collection argument.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original convertDates body
public class ConvertDatesClosure extends AroundClosure {
	public ConvertDatesClosure(Object[] args) {
		super(args);
	}

	/**
	 * No throws clause is declared, so convertDates cannot surface a checked exception through
	 * this closure.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The result of convertDates is returned as is.
		return ((CwmsDbTextJooq) state[0]).convertDates((Collection) state[1]);
	}
}
