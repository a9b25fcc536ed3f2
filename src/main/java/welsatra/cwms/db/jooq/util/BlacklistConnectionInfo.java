/*
 * Pairs a connection URL with a user and compares instances by both values, so they can act as
 * keys in hashed collections. hashCode, equals and both getters each build a JoinPoint and run
 * their body in an aroundBody method through SQLExceptionWrapperAspect. The static initializer
 * prepares the descriptors those calls use. The two fields are final and set only in the
 * constructor, so an instance's hash and equality never change.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;

/**
 * Simple POJO to encapsulate the CWMS database connection URL and user
 */
class BlacklistConnectionInfo
{
    /**
     * Either field may be null, and both hashCode and equals handle that case.
     */
    private final String _url;
    private final String _user;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static
    {
        ajc$preClinit();
    }

    BlacklistConnectionInfo(String url, String user)
    {
        _url = url;
        _user = user;
    }

    /**
     * The advice returns an Object, which Conversions.intValue unboxes back to the int hash.
     */
    @Override
    public int hashCode()
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {this, joinPoint};
        return Conversions.intValue(aspect.translateToSQLException(
                new BlacklistConnectionInfo$AjcClosure1(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The advice's result is unboxed with Conversions.booleanValue.
     */
    @Override
    public boolean equals(final Object obj)
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, obj);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {this, obj, joinPoint};
        return Conversions.booleanValue(aspect.translateToSQLException(
                new BlacklistConnectionInfo$AjcClosure3(state).linkClosureAndJoinPoint(69648)));
    }

    String getUrl()
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {this, joinPoint};
        return (String) aspect.translateToSQLException(
                new BlacklistConnectionInfo$AjcClosure5(state).linkClosureAndJoinPoint(69648));
    }

    String getUser()
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {this, joinPoint};
        return (String) aspect.translateToSQLException(
                new BlacklistConnectionInfo$AjcClosure7(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Concatenates the non-null fields and hashes the resulting String, so equal objects always
     * get equal hashes. For example url "a" with user "b" hashes "ab", and so does a null url with
     * user "ab"; equals still tells the two apart because it compares each field on its own.
     */
    static final int hashCode_aroundBody0(BlacklistConnectionInfo instance, JoinPoint joinPoint)
    {
        StringBuilder sb = new StringBuilder();
        if (instance._url != null)
        {
            sb.append(instance._url);
        }
        if (instance._user != null)
        {
            sb.append(instance._user);
        }
        return sb.toString().hashCode();
    }

    /**
     * Checks identity first, then requires the exact same runtime class, so a subclass instance
     * never compares equal.
     */
    static final boolean equals_aroundBody2(BlacklistConnectionInfo instance, Object obj, JoinPoint joinPoint)
    {
        if (instance == obj)
        {
            return true;
        }
        if ((obj == null) || (obj.getClass() != instance.getClass()))
        {
            return false;
        }
        // object must be the same type at this point
        BlacklistConnectionInfo info = (BlacklistConnectionInfo) obj;

        // Reads the other object's values through its getters, so each read also passes through
        // the aspect.
        String testUrl = info.getUrl();
        String testUser = info.getUser();

        // Two nulls count as equal, null against non-null as unequal, and both URL and user must
        // match.
        return (instance._url == null && testUrl == null || instance._url != null && instance._url.equals(testUrl)) &&
                (instance._user == null && testUser == null || instance._user != null && instance._user.equals(testUser));
    }

    static final String getUrl_aroundBody4(BlacklistConnectionInfo instance, JoinPoint joinPoint)
    {
        return instance._url;
    }

    static final String getUser_aroundBody6(BlacklistConnectionInfo instance, JoinPoint joinPoint)
    {
        return instance._user;
    }

    // static join point descriptors for the woven methods
    private static void ajc$preClinit()
    {
        // One descriptor per wrapped method, in the same order as the ajc$tjp fields: hashCode,
        // equals, getUrl, getUser.
        Factory factory = new Factory("BlacklistConnectionInfo.java", BlacklistConnectionInfo.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hashCode", "welsatra.cwms.db.jooq.util.BlacklistConnectionInfo", "", "", "",
                "int"), 29);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "equals", "welsatra.cwms.db.jooq.util.BlacklistConnectionInfo",
                "java.lang.Object", "obj", "", "boolean"), 44);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "getUrl", "welsatra.cwms.db.jooq.util.BlacklistConnectionInfo", "", "", "",
                "java.lang.String"), 76);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "getUser", "welsatra.cwms.db.jooq.util.BlacklistConnectionInfo", "", "", "",
                "java.lang.String"), 85);
    }
}
