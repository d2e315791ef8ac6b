/*
 * Declares a configuration bean that HK2 backs with a proxy, which answers each getter from the
 * matching XML attribute or its declared default, and nested properties through PropertyBag.
 */
package fish.payara.nucleus.healthcheck.cpool.configuration;

import org.jvnet.hk2.config.Attribute;
import org.jvnet.hk2.config.ConfigBeanProxy;
import org.jvnet.hk2.config.Configured;
import org.jvnet.hk2.config.types.PropertyBag;

@Configured
public interface ConnectionPoolChecker extends ConfigBeanProxy, PropertyBag {

    /**
     * Has no default, so the getter returns null when the attribute is absent.
     */
    @Attribute
    String getAddToMicroProfileHealth();

    @Attribute(defaultValue = "false")
    String getEnabled();

    @Attribute(defaultValue = "CONP")
    String getName();

    @Attribute
    String getPoolName();

    @Attribute(defaultValue = "5", dataType = Long.class)
    Long getTime();

    @Attribute(defaultValue = "MINUTES")
    String getUnit();
}
