/*
 * A list of strings under its own type name, with all ArrayList behaviour. The copy constructor
 * fills it from any collection, in that collection's iteration order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The collection type <code>CWMS_20.CHAR_32_ARRAY_TYPE</code>.
 */
public class CHAR_32_ARRAY_TYPE extends ArrayList<String> {

    public CHAR_32_ARRAY_TYPE() {
    }

    public CHAR_32_ARRAY_TYPE(Collection<? extends String> elements) {
        super(elements);
    }
}
