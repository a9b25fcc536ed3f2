/*
 * Holds one lookup entry, set once by the constructor and read through getters.
 */
package welsatra.cwms.db.dao.ifc.cat;

/**
 * One entry of a CWMS lookup table.
 */
public class LookupType {
    /**
     * The entry's office; lookup setters and removers that take no office id have only this to go
     * by.
     */
    private final String officeId;
    private final String displayValue;
    private final String tooltip;
    private final boolean active;

    public LookupType(String officeId, String displayValue, String tooltip, boolean active) {
        this.officeId = officeId;
        this.displayValue = displayValue;
        this.tooltip = tooltip;
        this.active = active;
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getTooltip() {
        return tooltip;
    }

    public boolean getActive() {
        return active;
    }
}
