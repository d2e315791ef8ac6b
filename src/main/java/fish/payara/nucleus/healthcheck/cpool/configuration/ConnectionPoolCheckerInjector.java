/*
 * Declares an HK2 service named "connection-pool-checker" that links that configuration element to
 * the ConnectionPoolChecker type and describes its attributes in string metadata; the class body
 * is empty, so all behaviour comes from NoopConfigInjector.
 */
package fish.payara.nucleus.healthcheck.cpool.configuration;

import org.jvnet.hk2.annotations.Service;
import org.jvnet.hk2.config.InjectionTarget;
import org.jvnet.hk2.config.NoopConfigInjector;

@Service(name = "connection-pool-checker",
         metadata =
                 "<property>=collection:org.jvnet.hk2.config.types.Property,"
                         + "@add-to-micro-profile-health=optional,"
                         + "@add-to-micro-profile-health=datatype:java.lang.String,"
                         + "@add-to-micro-profile-health=leaf,"
                         + "@enabled=optional,"
                         + "@enabled=default:false,"
                         + "@enabled=datatype:java.lang.String,"
                         + "@enabled=leaf,"
                         + "@name=optional,"
                         + "@name=default:CONP,"
                         + "@name=datatype:java.lang.String,"
                         + "@name=leaf,"
                         + "@pool-name=optional,"
                         + "@pool-name=datatype:java.lang.String,"
                         + "@pool-name=leaf,"
                         + "@time=optional,"
                         + "@time=default:5,"
                         + "@time=datatype:java.lang.Long,"
                         + "@time=leaf,"
                         + "@unit=optional,"
                         + "@unit=default:MINUTES,"
                         + "@unit=datatype:java.lang.String,"
                         + "@unit=leaf,"
                         + "target=fish.payara.nucleus.healthcheck.cpool.configuration.ConnectionPoolChecker")
@InjectionTarget(ConnectionPoolChecker.class)
public class ConnectionPoolCheckerInjector extends NoopConfigInjector {
}
