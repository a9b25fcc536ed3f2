package welsatra.cwms.standin;

/**
 * The CWMS_PRIV package of the stand-in database: a user's password, kept by CWMS_SEC.
 */
final class CwmsPriv {
    CwmsPriv(CwmsDatabaseStandIn db, CwmsSec sec) {
        db.routine("PASSWD", call -> {
            sec.user(call.str(0)).password = call.str(1);
            return new Object[0];
        });
    }
}
