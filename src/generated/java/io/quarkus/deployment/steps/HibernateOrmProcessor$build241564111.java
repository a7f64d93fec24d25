/*
 * Rebuilds the Hibernate ORM setup at startup for one default persistence unit and stores the
 * resulting metadata in the startup context. deploy records the step name and passes an empty
 * array to deploy_0, which ignores it. deploy_0 first fills a PreGeneratedProxies map from entity
 * class name to proxy details and builds a HibernateOrmRecorder over it. It then assembles the
 * unit descriptor, the recorded config and the scanner input, and calls initMetadata. The result
 * goes under the key "proxykey85" of the shared StartupContext, so any task that reads that key
 * must run after this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

public class HibernateOrmProcessor$build241564111 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work so that it is the current step name while deploy_0
        // runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // Five holders each map one class name to one proxy class name and a one-element TreeSet
        // of proxy interfaces. The other two Hibernate tasks rebuild this same map entry for
        // entry, so a change here must be made in all three.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        HashMap map = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.acme.maintenancescheduling.domain.Crew$HibernateProxy$2Dta8Xml");
        map.put("org.acme.maintenancescheduling.domain.Crew", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.acme.maintenancescheduling.domain.Job$HibernateProxy$i46igluX");
        map.put("org.acme.maintenancescheduling.domain.Job", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$NtRvjKJu");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.acme.maintenancescheduling.domain.WorkCalendar$HibernateProxy$htHmcPxA");
        map.put("org.acme.maintenancescheduling.domain.WorkCalendar", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$C3yLUxsg");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder4);
        // The map is attached to proxies before the recorder is constructed over them.
        proxies.setProxies(map);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        recorder.callHibernateFeatureInit(true);
        // Only the three application entities are enlisted here. The descriptor's class list below
        // also names the two Panache base classes.
        TreeSet set5 = new TreeSet<>();
        set5.add("org.acme.maintenancescheduling.domain.Crew");
        set5.add("org.acme.maintenancescheduling.domain.Job");
        set5.add("org.acme.maintenancescheduling.domain.WorkCalendar");
        recorder.enlistPersistenceUnit(set5);
        // list holds the persistence unit definitions given to initMetadata. Its capacity of 1
        // matches the single definition added below, and list1's capacity of 5 matches its five
        // class names.
        ArrayList list = new ArrayList<>(1);
        ArrayList list1 = new ArrayList<>(5);
        list1.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        list1.add("org.acme.maintenancescheduling.domain.Crew");
        list1.add("org.acme.maintenancescheduling.domain.Job");
        list1.add("org.acme.maintenancescheduling.domain.WorkCalendar");
        list1.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        // The values mix Strings, Booleans and enum constants. Properties accepts any Object
        // through put, but getProperty returns null for any value that is not a String, so readers
        // of these entries must use get.
        Properties properties = new Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // valueOf throws IllegalArgumentException when the name matches no constant, so a
        // misspelled or renamed constant makes this startup step fail. The same holds for each
        // valueOf call in this method.
        SequenceMismatchStrategy strategy = SequenceMismatchStrategy.valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", strategy);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        SharedCacheMode mode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties.put("jakarta.persistence.sharedCache.mode", mode);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("jakarta.persistence.database-product-version", "2.1.210");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        PersistenceUnitTransactionType type = PersistenceUnitTransactionType.valueOf("JTA");
        // The descriptor gets list1 as its managed class names, properties as its settings and the
        // JTA transaction type. The remaining null and false arguments are passed unchanged.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("<default>", "<default>",
                null, false, type, null, null, list1, properties);
        // optional stays empty and map1 starts empty. Both go into RecordedConfig next to the
        // names "<default>" and "h2", which Optional.ofNullable wraps as present because neither
        // literal is null.
        Optional optional = Optional.empty();
        TreeMap map1 = new TreeMap<>();
        Optional optional1 = Optional.ofNullable("<default>");
        Optional optional2 = Optional.ofNullable("h2");
        MultiTenancyStrategy strategy1 = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion version = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        RecordedConfig config = new RecordedConfig(optional1, optional2, optional, strategy1, version, map1);
        // Collections.emptyList returns immutable lists, so a callee that tries to add to list2 or
        // list3 gets UnsupportedOperationException.
        List list2 = Collections.emptyList();
        List list3 = Collections.emptyList();
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, list2,
                false, false, list3);
        list.add(definition);
        // The scanner gets three MODEL class descriptors, one for each entity in set5; the two
        // Panache base classes are not described. HashSet keeps no insertion order, so nothing may
        // depend on the order of the descriptors.
        QuarkusScanner scanner = new QuarkusScanner();
        HashSet set6 = new HashSet<>();
        QuarkusScanner.ClassDescriptorImpl impl = new QuarkusScanner.ClassDescriptorImpl();
        impl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl.setName("org.acme.maintenancescheduling.domain.WorkCalendar");
        set6.add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.acme.maintenancescheduling.domain.Crew");
        set6.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.acme.maintenancescheduling.domain.Job");
        set6.add(impl2);
        scanner.setClassDescriptors(set6);
        // An empty package descriptor set is passed explicitly.
        scanner.setPackageDescriptors(new HashSet<>());
        // set7 stays empty and is passed as initMetadata's third argument.
        LinkedHashSet set7 = new LinkedHashSet<>();
        context.putValue("proxykey85", recorder.initMetadata(list, scanner, set7));
    }

    /**
     * Returns a new empty array on each call; deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
