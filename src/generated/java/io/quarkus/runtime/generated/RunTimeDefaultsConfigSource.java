/*
 * Supplies a fixed set of default configuration values to the Quarkus runtime as a very
 * low-priority config source. A static initializer fills one shared string-to-string map when the
 * class is first initialized. Every instance then passes that same map to the DefaultsConfigSource
 * constructor, along with a name and an ordinal near Integer.MIN_VALUE. Keys that start with a
 * percent sign and a profile name apply only while that profile is active, and double-quoted key
 * segments let a dotted logger name act as one segment. Every value is stored as text and is
 * converted only when something looks it up with a target type.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no per-instance state of its own, so two instances built by the constructor below hand the
 * superclass the same map object and the same name and ordinal.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    /**
     * Declared as a raw Map but created as HashMap<String, String>, and only string literals are
     * put into it. The static block fills it during class initialization, which finishes before
     * any constructor can run, so the map is complete by the time super receives it. HashMap.put
     * replaces the value for an equal key, so if a key were added twice only the later line would
     * count.
     */
    static final Map properties = new HashMap<String, String>();

    static {
        // Keys with no quarkus. or percent prefix, such as this one, path, home, user and the
        // build.*, git.* and job.* entries, are not interpreted by anything in this class. They
        // are served as plain defaults to any caller that asks for these exact names, and any
        // higher-ordinal source overrides them.
        properties.put("ssh.connection", "10.0.180.71 44806 10.0.201.131 22");
        properties.put("send.umb.message.job.path", "PROD/send-umb-message");
        // git.commit, git.previous.commit and this key hold the same text but are independent
        // entries, so editing one leaves the other two unchanged.
        properties.put("git.previous.successful.commit", "c891f02af76f3f2072bc127400f7cbf748216b04");
        // Stored as the string false; it becomes a boolean only when a caller requests that type,
        // so a misspelt value would fail at lookup time rather than here.
        properties.put("skip.integration.tests", "false");
        properties.put("run.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/display/redirect");
        properties.put("xdg.runtime.dir", "/run/user/1000");
        // The quoted part is a logger category kept as one key segment despite its dots. A message
        // from that category whose text begins with the given prefix is demoted to the filter's
        // target level, which is DEBUG unless a target-level key for the same category is set, as
        // two categories further down do.
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        properties.put("path",
                "/opt/tools/jdk17/bin:/opt/tools/apache-maven-3.8.7/bin:/opt/tools/jdk17/bin:/opt/tools/apache-maven-3.8.7/bin:/home/jenkins/go/bin:/opt/tools/golang/1.19/go/bin:/opt/tools/jdk11/bin:/opt/tools/apache-maven-3.9.1/bin:/opt/tools/apache-ant-1.10.9/bin:/opt/tools/mercurial/:/opt/tools/extras/:/usr/local/bin:/usr/bin:/usr/local/sbin:/usr/sbin:/opt/tools/graalvm/bin");
        // Under the native profile the datasource connects over TCP to an H2 server on localhost
        // instead of the embedded in-memory URL set as the default below, so an H2 server must
        // already be listening when the native build runs.
        properties.put("%native.quarkus.datasource.jdbc.url", "jdbc:h2:tcp://localhost/mem:maintenance-scheduling");
        properties.put("hostname", "ci.example");
        properties.put("kie.group.repo.url", "https://repository.jboss.org/nexus/content/groups/kie-group");
        properties.put("docker.registry.mirror", "docker-registry.example:5000");
        properties.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        properties.put("git.author", "kiegroup");
        properties.put("git.author.email", "noreply@vendor.example");
        properties.put("author.creds.id", "kie-ci");
        properties.put("job.name", "KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy");
        properties.put("git.url", "https://github.com/kiegroup/optaplanner.git");
        properties.put("maven.cmd.line.args",
                " -B -s /tmp/tmp.cfyPn9wqy2-settings.xml -fae -ntp clean install -Dfull -Dmaven.test.failure.ignore=true -DskipTests=false");
        properties.put("github.token.creds.id", "kie-ci3-token");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("gopath", "/home/jenkins/go");
        // This entry works together with the username, password and db-kind keys for the
        // openshift-native profile. All four must stay consistent, because db-kind postgresql
        // selects the driver that this jdbc:postgresql URL requires.
        properties.put("%openshift-native.quarkus.datasource.jdbc.url",
                "jdbc:postgresql://postgresql-maintenance-scheduling/app");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        properties.put("build.id", "15");
        properties.put("optaplanner.latest.stream", "9");
        // The prefix includes a full class name, and matching is by how the message text starts,
        // so the whole string must appear unchanged at the start of the logged message.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("pme.cli.path", "/opt/tools/pme/pom-manipulation-cli.jar");
        properties.put("jenkins.home", "/var/jenkins_home");
        properties.put("build.display.name", "9.42.x-2023-08-07");
        properties.put("shlvl", "3");
        properties.put("staging.server.url", "http://download-staging.example/rcm-guest/staging/");
        properties.put("indy.pnc.url", "https://indy.example/browse/maven/hosted/pnc-builds/");
        properties.put("eap.download.url", "http://downloads.example/released/JBoss-middleware/eap");
        properties.put("hudson.server.cookie", "HUDSON_SERVER_COOKIE_PLACEHOLDER");
        properties.put("operator.image.registry.credentials", "optaplanner-quay-token");
        properties.put("hudson.home", "/var/jenkins_home");
        properties.put("hudson.url", "https://ci.example/");
        properties.put("maven.projectbasedir",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy");
        properties.put("repo.list.file.path", "script/repository-list.txt");
        properties.put("rhpam.properties.generator.path", "PROD/rhpam-properties-generator");
        // The comma splits this value into three separate prefixes, and a message matching any one
        // of them is filtered. The target-level entry for this category further down sends matches
        // to TRACE instead of the default level.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("jenkins.cert.file.path", "/etc/pki/ca-trust/source/anchors/2015-2022-IT-Root-Combined-CA.pem");
        properties.put("bugzilla.url", "https://bugzilla.redhat.com");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("oldpwd",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy/optaplanner-quickstarts");
        properties.put("pwd",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy/optaplanner-quickstarts");
        properties.put("npm.registry.url",
                "https://artifact-repository.example/nexus/repository/registry.npmjs.org/");
        properties.put("bot.credentials.id", "bsig-gh-bot");
        properties.put("operator.image.namespace", "optaplanner");
        properties.put("jira.search.url", "https://issues.redhat.com/rest/api/2/search");
        properties.put("run.artifacts.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/display/redirect?page=artifacts");
        properties.put("npm.publish.service.url", "http://10.0.152.147");
        properties.put("download.candidates", "http://downloads.example/devel/candidates");
        properties.put("jenkins.master.url", "https://ci.example/");
        properties.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        properties.put("maven.mirror.repository",
                "https://qe-nexus.example:8443/nexus/content/groups/kogito-runtimes-pr-artifacts-group/");
        properties.put("skip.tests", "false");
        properties.put("npm.registry.publish.url", "http://10.0.155.78");
        properties.put("%openshift-native.quarkus.datasource.username", "app");
        // The test profile shares the native profile's TCP URL, so tests also depend on a
        // reachable H2 server rather than on the embedded database.
        properties.put("%test.quarkus.datasource.jdbc.url", "jdbc:h2:tcp://localhost/mem:maintenance-scheduling");
        properties.put("node.extra.ca.certs", "/etc/pki/ca-trust/source/anchors/2015-2022-IT-Root-Combined-CA.pem");
        properties.put("operator.image.name", "optaplanner-operator");
        properties.put("run.changes.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/display/redirect?page=changes");
        properties.put("send.notification", "true");
        properties.put("properties.file.name", "deployment.properties");
        // Default datasource when no profile-specific URL applies. DB_CLOSE_DELAY=-1 keeps the
        // in-memory H2 database alive until the JVM exits, instead of discarding it when the last
        // connection closes.
        properties.put("quarkus.datasource.jdbc.url", "jdbc:h2:mem:maintenance-scheduling;DB_CLOSE_DELAY=-1");
        properties.put("build.branch.name", "9.42.x");
        // Two prefixes separated by a comma; each one keeps its trailing colon, so only messages
        // whose text starts with exactly one of those codes followed by a colon are matched.
        properties.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        properties.put("bxms.service.account.login", "bxms-qe-service-user");
        properties.put("cve.classification.url", "https://access.redhat.com/security/updates/classification");
        properties.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        properties.put("dbus.session.bus.address", "unix:path=/run/user/1000/bus");
        properties.put("ci", "true");
        properties.put("%openshift-native.quarkus.datasource.password", "app");
        properties.put("git.previous.commit", "c891f02af76f3f2072bc127400f7cbf748216b04");
        properties.put("ant.home", "/opt/tools/apache-ant-1.10.9");
        // Sets prod as the profile name at this source's low ordinal, so a profile given by any
        // higher-ordinal source takes precedence over it.
        properties.put("quarkus.profile", "prod");
        // Applies to every profile that does not override it. The test profile below raises the
        // limit to 1h and adds a best-score limit, so test solving stops on score rather than on
        // time.
        properties.put("quarkus.optaplanner.solver.termination.spent-limit", "30s");
        properties.put("%openshift-native.quarkus.datasource.db-kind", "postgresql");
        properties.put("stage.name", "Build Quickstarts");
        properties.put("node.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/node/");
        properties.put("maven.deploy.local.dir",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy/maven_deploy_dir");
        properties.put("build.tag", "jenkins-KIE-optaplanner-9.x-9.42.x-nightly-optaplanner-deploy-15");
        properties.put("productization.repository.base.url", "https://gerrit.example/gerrit");
        // A value wrapped in slashes is read as a regular expression, and .* accepts any origin.
        // This wide setting is limited to the dev profile, while CORS itself is switched on for
        // all profiles further down.
        properties.put("%dev.quarkus.http.cors.origins", "/.*/");
        properties.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        properties.put("%test.quarkus.optaplanner.solver.termination.best-score-limit", "0hard/*soft");
        properties.put("build.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/");
        properties.put("git.author.bot", "bsig-gh-bot");
        properties.put("npm.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/npm/");
        properties.put("workspace", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy");
        properties.put("docs.engineering.url", "https://docs.example");
        properties.put("job.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/");
        // Stored as the text 0 and converted on lookup, giving a darken level of zero for console
        // output.
        properties.put("quarkus.log.console.darken", "0");
        properties.put("xdg.session.id", "1");
        properties.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        properties.put("jenkins.url", "https://ci.example/");
        properties.put("openstack.public.ip", "10.0.201.131");
        properties.put("rhba.prod.deployment.repo.url",
                "https://qe-nexus.example:8443/nexus/service/local/repositories/rhba-snapshots-main/content-compressed");
        properties.put("git.branch", "origin/9.42.x");
        properties.put("bxms.binaries.storage", "binaries.example");
        properties.put("srcclr.invoker.repo.url", "https://github.com/project-ncl/sourceclear-invoker");
        // Drops and recreates the schema on each startup, so with the in-memory default URL no
        // data carries over from one run to the next.
        properties.put("quarkus.hibernate-orm.database.generation", "drop-and-create");
        properties.put("nexus.cache.url", "https://qe-nexus.example:8443/nexus/content/groups/public/");
        properties.put("git.commit", "c891f02af76f3f2072bc127400f7cbf748216b04");
        properties.put("jenkins.email.creds.id", "OPTAPLANNER_CI_EMAIL");
        properties.put("max.registry.retries", "3");
        properties.put("rhdm.properties.generator.path", "PROD/rhdm-properties-generator");
        // The quoted category contains a space and is used exactly as written as the logger name
        // for this filter.
        properties.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        properties.put("job.base.name", "optaplanner-deploy");
        properties.put("jenkins.server.cookie",
                "JENKINS_SERVER_COOKIE_PLACEHOLDER");
        properties.put("local.nexus.ip", "qe-nexus.example");
        properties.put("create.pr", "false");
        properties.put("%openshift-native.quarkus.openshift.route.expose", "true");
        properties.put("optaplanner.ci.email.to",
                "ci-notifications@mail.example");
        properties.put("jenkins.umb.id", "rhba-eng-jenkins-casc");
        // OFF disables this logger category entirely, unlike the filters, which change the level
        // of matching messages only.
        properties.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        properties.put("git.author.name", "Jenkins CI");
        properties.put("git.committer.email", "noreply@vendor.example");
        properties.put("job.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/display/redirect");
        properties.put("%openshift-native.quarkus.openshift.name", "maintenance-scheduling");
        properties.put("display.name", "9.42.x-2023-08-07");
        properties.put("executor.number", "0");
        properties.put("logname", "jenkins");
        properties.put("repo.name", "optaplanner");
        properties.put("run.tests.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/display/redirect?page=tests");
        properties.put("keycloak.server.ip", "qe-nexus.example");
        properties.put("operator.image.registry", "quay.io");
        properties.put("bot.branch.hash", "m47sariock");
        properties.put("workspace.tmp",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy@tmp");
        properties.put("git.committer.name", "Jenkins CI");
        properties.put("shell", "/bin/bash");
        properties.put("node.labels",
                "docker ff gui-testing kie-mem16g kie-mem4g kie-mem8g kie-rhel kie-rhel8 rhos-01 rhos-01-kie-rhel8-xlarge-docker-19637");
        properties.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        properties.put("build.maven.tool", "kie-maven-3.8.7");
        properties.put("orch.psi.url", "http://orch.example");
        properties.put("hudson.cookie", "HUDSON_COOKIE_PLACEHOLDER");
        properties.put("quickstarts.build.branch.name", "9.42.x");
        properties.put("build.configuration.repo.url", "https://gitlab.example/middleware/build-configurations.git");
        properties.put("job.type", "nightly");
        properties.put("yarn.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/yarn/");
        properties.put("default.config.branch", "master");
        // org.optaplanner logging is set to INFO separately for the test and prod profiles, so any
        // other profile keeps whatever level is configured elsewhere.
        properties.put("%test.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        properties.put("kogito.properties.generator.path", "PROD/kogito-properties-generator");
        properties.put("bamoe.properties.generator.path", "PROD/bamoe-properties-generator");
        properties.put("nightly.deployment.credential", "unpacks-zip-on-qa-nexus");
        properties.put("quarkus.http.cors", "true");
        properties.put("rcm.guest.folder", "/mnt/rcm-guest/staging");
        properties.put("ssh.client", "10.0.180.71 44806 22");
        properties.put("bxms.qe.nexus", "https://qe-nexus.example:8443/nexus");
        properties.put("m2.home", "/opt/tools/apache-maven-3.8.7");
        properties.put("lang", "en_US.UTF-8");
        // This category also has an if-starts-with filter above. The filter lowers matching
        // messages to the default target level, while this ERROR threshold suppresses anything
        // below ERROR from the category.
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("goroot", "/opt/tools/golang/1.19/go");
        // Matches for this category's filter are logged at WARN rather than at the default target
        // level.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("%openshift-native.quarkus.openshift.part-of", "maintenance-scheduling");
        properties.put("local.nexus.enabled", "true");
        properties.put("which.declare", "declare -f");
        properties.put("integration.platform.tooling.repository",
                "https://gerrit.example/gerrit/integration-platform-tooling");
        properties.put("%prod.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        properties.put("%test.quarkus.optaplanner.solver.termination.spent-limit", "1h");
        // The value is stored exactly as written, leading space included; whether that space is
        // trimmed on lookup depends on the config layer, not on this class.
        properties.put("maven.opts", " -Xms1024m -Xmx4g");
        properties.put("jenkins.node.cookie", "JENKINS_NODE_COOKIE_PLACEHOLDER");
        properties.put("build.jdk.tool", "kie-jdk17");
        properties.put("bxms.tooling.repository", "https://gerrit.example/gerrit/bxms-tooling");
        properties.put("home", "/home/jenkins");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("jenkins.name", "ci.example");
        properties.put("maven.settings.config.file.id", "kogito_release_settings");
        properties.put("cypress.binary.url", "https://downloads.example/rcm-guest/staging/rhba/dist/npm-libraries");
        properties.put("rcm.host", "rcm.example");
        properties.put("da.service.url", "http://da.example/da/rest/v-1");
        properties.put("properties.generator.path", "Tools/properties-generator");
        properties.put("lessopen", "||/usr/bin/lesspipe.sh %s");
        properties.put("node.name", "rhos-01-kie-rhel8-xlarge-docker-19637");
        properties.put("location", "RDU");
        properties.put("build.number", "15");
        properties.put("user", "jenkins");
        properties.put("graalvm.home", "/opt/tools/graalvm");
    }

    /**
     * Takes no arguments, because all of its data comes from the static map that was filled before
     * any instance could exist.
     */
    public RunTimeDefaultsConfigSource() {
        // The third argument is the ordinal, which evaluates to -2147483648 + 100 = -2147483548.
        // Under MicroProfile Config ordering the highest ordinal wins, so system properties (400),
        // environment variables (300) and any other source above this value override every entry
        // here, and ordinals below it remain for sources that should lose even to these defaults.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
