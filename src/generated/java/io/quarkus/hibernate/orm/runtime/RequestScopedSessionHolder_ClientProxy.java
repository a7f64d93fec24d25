/*
 * Acts as a client proxy: each overridden method fetches the current RequestScopedSessionHolder
 * through ClientProxies.getDelegate and forwards the call to it. When the container lookup gave no
 * bean, the methods instead run the inherited implementation on the proxy object itself.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

public class RequestScopedSessionHolder_ClientProxy extends io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder implements ClientProxy {

    private final InjectableBean bean;

    public RequestScopedSessionHolder_ClientProxy(String beanIdentifier) {
        // The bean is resolved once, by identifier, when the proxy is built.
        this.bean = Arc.container().bean(beanIdentifier);
    }

    private RequestScopedSessionHolder arc$delegate() {
        // The delegate is fetched again on every call, so it follows whichever request is active
        // at that moment.
        return (RequestScopedSessionHolder) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Session getOrCreateSession(java.lang.String puName, SessionFactory sf) {
        // A null bean means the container lookup found nothing, and the superclass method runs on
        // this object.
        if(bean != null) {
            return arc$delegate().getOrCreateSession(puName, sf);
        } else {
            return super.getOrCreateSession(puName, sf);
        }
    }

    public java.lang.String toString() {
        if(bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void destroy() {
        if(bean != null) {
            arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
