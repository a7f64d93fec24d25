/*
 * Sets up the Hibernate ORM persistence provider at startup from the runtime configuration. deploy
 * records the step name and calls deploy_0. deploy_0 rebuilds the five-entry proxy map that the
 * other Hibernate tasks also build, wraps it in a new HibernateOrmRecorder and calls
 * setupPersistenceProvider. Nothing is put into the startup context, so this task's whole effect
 * lies in that one recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // Each task builds its own PreGeneratedProxies instance rather than sharing one. The keys,
        // proxy class names and the single HibernateProxy interface must therefore match the build
        // task's map exactly.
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
        // The map is attached before the recorder that uses proxies is created.
        proxies.setProxies(map);
        // The recorder is used only for this call. It gets the static
        // Config.HibernateOrmRuntimeConfig and a new, mutable, empty HashMap as its second
        // argument.
        new HibernateOrmRecorder(proxies)
                .setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, new HashMap<>());
    }

    /**
     * Returns a new empty array that deploy_0 ignores.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
