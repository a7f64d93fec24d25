/*
 * Provides a subclass of Job that acts as a Hibernate proxy: the getters, setters,
 * $$_hibernate_read/write hooks, $get$optaplanner$__field$__ accessors and hashCode, equals, clone
 * and toString are overridden to hand each call to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running Job's own code. Each such
 * call passes this proxy, a Method resolved once in the static initializer, the arguments boxed
 * into an Object array, a stub value that fits the return type, and the per-instance interceptor
 * field. That field is the only instance state the class adds; it is null after construction and
 * is filled through $$_hibernate_set_interceptor, which has to happen before any intercepted call
 * can reach an interceptor. The entity-entry, linked-list and dirty-tracking methods skip the
 * dispatcher and run the inherited implementation on the proxy object itself. Failures from the
 * dispatcher or from the reflective lookups are rethrown as they are, without wrapping.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Job lets the proxy be used wherever a Job is expected, while HibernateProxy
 * contributes writeReplace and getHibernateLazyInitializer and ProxyConfiguration contributes the
 * interceptor setter. Constructors only reach Job's constructors, so Job's fields exist in the
 * proxy too, but the overridden accessors never read them directly; they go through the
 * dispatcher.
 */
public class Job$HibernateProxy$i46igluX extends Job implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor read fresh by every intercepted method at call time rather than
     * captured once, so replacing it with the setter changes where all later calls go. It starts
     * as null for every constructor and is written only by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static Method fields are shared by all proxy instances and each is assigned exactly once
     * in the static initializer. Each one tells the interceptor which operation was invoked, so
     * every override must pass the Method that matches its own name and parameter types; passing
     * the wrong one would make the interceptor run a different operation.
     */
    private static final Method fieldGetDueDate;
    private static final Method hibernateReadDueDate;
    private static final Method hibernateReadName;
    private static final Method hibernateWriteStartDate;
    private static final Method fieldSetIdealEndDate;
    private static final Method hashCodeMethod;
    private static final Method fieldGetReadyDate;
    private static final Method fieldGetTagSet;
    private static final Method writeReplaceMethod;
    private static final Method fieldSetTagSet;
    private static final Method getIdealEndDateMethod;
    private static final Method fieldGetStartDate;
    private static final Method fieldSetDurationInDays;
    private static final Method getNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteTagSet;
    private static final Method fieldGetName;
    private static final Method equalsMethod;
    private static final Method getReadyDateMethod;
    private static final Method fieldSetStartDate;
    private static final Method hibernateWriteName;
    private static final Method setEndDateMethod;
    private static final Method fieldGetEndDate;
    private static final Method getEndDateMethod;
    private static final Method hibernateReadTagSet;
    private static final Method hibernateWriteIdealEndDate;
    private static final Method hibernateReadStartDate;
    private static final Method fieldSetCrew;
    private static final Method hibernateWriteId;
    private static final Method hibernateWriteReadyDate;
    private static final Method hibernateWriteEndDate;
    private static final Method getDurationInDaysMethod;
    private static final Method hibernateReadId;
    private static final Method hibernateReadIdealEndDate;
    private static final Method fieldSetEndDate;
    private static final Method getTagSetMethod;
    private static final Method hibernateReadCrew;
    private static final Method fieldGetDurationInDays;
    private static final Method hibernateWriteDurationInDays;
    private static final Method hibernateWriteCrew;
    private static final Method fieldSetReadyDate;
    private static final Method fieldSetId;
    private static final Method fieldSetDueDate;
    private static final Method getDueDateMethod;
    private static final Method fieldGetCrew;
    private static final Method getIdMethod;
    private static final Method fieldGetId;
    private static final Method cloneMethod;
    private static final Method hibernateReadReadyDate;
    private static final Method hibernateReadDurationInDays;
    private static final Method getCrewMethod;
    private static final Method setStartDateMethod;
    private static final Method hibernateReadEndDate;
    private static final Method fieldSetName;
    private static final Method setCrewMethod;
    private static final Method fieldGetIdealEndDate;
    private static final Method getStartDateMethod;
    private static final Method hibernateWriteDueDate;

    /**
     * The stub passed here is 0 rather than null because the result is cast to Integer and then
     * unboxed to int.
     */
    public int hashCode() {
        try {
            // If the dispatcher returned null, unboxing the (Integer) cast would throw
            // NullPointerException; with the stub 0 it yields 0, and an interceptor result of
            // Integer 42 comes back as the int 42.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow declares RuntimeException as its return type only so this line can use throw
            // and the compiler sees the branch end; it never actually returns, it throws the
            // caught throwable itself.
            throw rethrow(thrown);
        }
    }

    /**
     * The compared object travels as the single element of the argument array, and false is the
     * stub because the result is unboxed to boolean. The proxy adds no comparison logic of its
     * own, so equality depends entirely on how the interceptor handles equalsMethod.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Although the signature declares only CloneNotSupportedException, rethrow lets any other
     * checked exception from the interceptor escape unchanged as well.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null result is returned as is, since casting null to String succeeds.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reference return types use null as the stub, which the cast lets through; only the
     * primitive-returning methods need a non-null stub.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same unboxing rule as hashCode: an interceptor result of Integer 3 returns 3, and the stub 0
     * keeps a fallback result from failing on unboxing.
     */
    public int getDurationInDays() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDurationInDaysMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate getReadyDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getReadyDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate getDueDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDueDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate getIdealEndDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdealEndDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast is to the raw Set type, so the String element type is not checked here; a wrong
     * element type would only fail later, when an element is read as a String.
     */
    public Set<String> getTagSet() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTagSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Crew getCrew() {
        try {
            return (Crew)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCrewMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For void methods the dispatcher's return value is discarded; only the side effect performed
     * by the interceptor for setCrewMethod matters.
     */
    public void setCrew(Crew crew) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCrewMethod, new Object[]{crew}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate getStartDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like setCrew, the new date reaches Job only if the interceptor applies it; the proxy's own
     * inherited fields are not written here.
     */
    public void setStartDate(LocalDate startDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartDateMethod, new Object[]{startDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate getEndDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pattern as setStartDate; a null endDate is packed into the array like any other value.
     */
    public void setEndDate(LocalDate endDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndDateMethod, new Object[]{endDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls the inherited
     * implementation directly on this proxy instance without going through the dispatcher, so
     * these calls work even while the interceptor field is still null and they act on state held
     * by the proxy object, not on anything the interceptor resolves.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is stored on the proxy itself via the inherited method; nothing here forwards it
     * to the interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are kept on the proxy's own inherited fields, so the proxy
     * itself is the object that appears in whatever chain these methods maintain.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This sets the persistent-attribute interceptor held by the inherited code, which is a
     * separate object from the ProxyConfiguration interceptor in $$_hibernate_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records the attribute name against the proxy's own inherited tracker, not
     * against the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns whatever collection tracker the inherited implementation holds for this proxy
     * instance.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor argument is handed straight to the inherited implementation
     * unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the management methods above, the $$_hibernate_read and $$_hibernate_write hooks are
     * routed through the dispatcher, so reading or writing an attribute through them reaches the
     * interceptor rather than the proxy's inherited fields.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadId, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadName, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteName, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The int return again needs the stub 0 so that unboxing the result cannot throw
     * NullPointerException.
     */
    public int $$_hibernate_read_durationInDays() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDurationInDays, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The int argument is autoboxed into the Object array, so a value of 4 reaches the interceptor
     * as Integer 4.
     */
    public void $$_hibernate_write_durationInDays(int durationInDays) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDurationInDays, new Object[]{durationInDays}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $$_hibernate_read_readyDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadReadyDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_readyDate(LocalDate readyDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteReadyDate, new Object[]{readyDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $$_hibernate_read_dueDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDueDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_dueDate(LocalDate dueDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDueDate, new Object[]{dueDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $$_hibernate_read_idealEndDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdealEndDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_idealEndDate(LocalDate idealEndDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdealEndDate, new Object[]{idealEndDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set in and out; no element type is checked on this path.
     */
    public Set $$_hibernate_read_tagSet() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTagSet, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_tagSet(Set tagSet) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTagSet, new Object[]{tagSet}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Crew $$_hibernate_read_crew() {
        try {
            return (Crew)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCrew, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_crew(Crew crew) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCrew, new Object[]{crew}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $$_hibernate_read_startDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStartDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_startDate(LocalDate startDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStartDate, new Object[]{startDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $$_hibernate_read_endDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEndDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_endDate(LocalDate endDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEndDate, new Object[]{endDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The $get$optaplanner$__field$__ and $set$optaplanner$__field$__ accessors below follow the
     * same forwarding pattern as the other accessors, so direct field access through these methods
     * also passes through the interceptor instead of reading the proxy's inherited fields.
     */
    public Crew $get$optaplanner$__field$__crew() {
        try {
            return (Crew)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetCrew, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__crew(Crew crew) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetCrew, new Object[]{crew}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $get$optaplanner$__field$__startDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetStartDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__startDate(LocalDate startDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetStartDate, new Object[]{startDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $get$optaplanner$__field$__endDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetEndDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__endDate(LocalDate endDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetEndDate, new Object[]{endDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $get$optaplanner$__field$__id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetId, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetId, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $get$optaplanner$__field$__name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetName, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetName, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Primitive int result, so the stub is 0 for the same unboxing reason as the other int
     * getters.
     */
    public int $get$optaplanner$__field$__durationInDays() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetDurationInDays, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Autoboxing turns the primitive into an Integer inside the argument array, matching the
     * Integer.TYPE parameter recorded for fieldSetDurationInDays.
     */
    public void $set$optaplanner$__field$__durationInDays(int durationInDays) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetDurationInDays, new Object[]{durationInDays}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $get$optaplanner$__field$__readyDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetReadyDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__readyDate(LocalDate readyDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetReadyDate, new Object[]{readyDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $get$optaplanner$__field$__dueDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetDueDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__dueDate(LocalDate dueDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetDueDate, new Object[]{dueDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDate $get$optaplanner$__field$__idealEndDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetIdealEndDate, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__idealEndDate(LocalDate idealEndDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetIdealEndDate, new Object[]{idealEndDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set $get$optaplanner$__field$__tagSet() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldGetTagSet, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The raw Set passes through without element checks, as with the other tagSet accessors.
     */
    public void $set$optaplanner$__field$__tagSet(Set tagSet) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, fieldSetTagSet, new Object[]{tagSet}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Method comes from the HibernateProxy interface, not from Job. If this proxy is written
     * by Java serialization, a writeReplace method like this one is called and its result is
     * written in place of the proxy, so what ends up in the stream is whatever the interceptor
     * returns.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Also resolved against HibernateProxy; the returned initializer is whatever the interceptor
     * supplies for getHibernateLazyInitializerMethod.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor; it performs no check and no synchronization, so
     * a null argument puts the proxy back into its initial state with no interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Runs Job's no-argument constructor implicitly and leaves the interceptor field null.
     */
    public Job$HibernateProxy$i46igluX() {
    }

    /**
     * Forwards to the matching Job constructor; the interceptor still has to be set afterwards.
     */
    public Job$HibernateProxy$i46igluX(String name, int durationInDays, LocalDate readyDate, LocalDate dueDate, LocalDate idealEndDate, Set<String> tagSet) {
        super(name, durationInDays, readyDate, dueDate, idealEndDate, tagSet);
    }

    /**
     * Same as the other constructors: Job's fields are initialized, but the overridden accessors
     * ignore them and consult the interceptor once it is set.
     */
    public Job$HibernateProxy$i46igluX(Long id, String name, int durationInDays, LocalDate readyDate, LocalDate dueDate, LocalDate idealEndDate, Set<String> tagSet, Crew crew, LocalDate startDate) {
        super(id, name, durationInDays, readyDate, dueDate, idealEndDate, tagSet, crew, startDate);
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T's bound is Throwable, so this cast does nothing at run time, and call sites let T be
        // inferred as RuntimeException, which is why no throws clause is needed for checked
        // exceptions such as NoSuchMethodException.
        throw (T) thrown;
    }

    static {
        // Every Method field is assigned in this one block, and the catch ends by throwing, so on
        // normal completion each static final field is definitely assigned exactly once.
        try {
            // getMethod finds only public methods, including inherited ones, and needs the exact
            // name and parameter types; a lookup with no parameter types matches only the
            // no-argument overload.
            fieldGetDueDate = Job.class.getMethod("$get$optaplanner$__field$__dueDate");
            hibernateReadDueDate = Job.class.getMethod("$$_hibernate_read_dueDate");
            hibernateReadName = Job.class.getMethod("$$_hibernate_read_name");
            hibernateWriteStartDate = Job.class.getMethod("$$_hibernate_write_startDate", LocalDate.class);
            fieldSetIdealEndDate = Job.class.getMethod("$set$optaplanner$__field$__idealEndDate", LocalDate.class);
            // hashCode and equals are looked up on Object, so the Method handed to the interceptor
            // is Object's declaration even when Job overrides them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            fieldGetReadyDate = Job.class.getMethod("$get$optaplanner$__field$__readyDate");
            fieldGetTagSet = Job.class.getMethod("$get$optaplanner$__field$__tagSet");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // matching the interface methods this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            fieldSetTagSet = Job.class.getMethod("$set$optaplanner$__field$__tagSet", Set.class);
            getIdealEndDateMethod = Job.class.getMethod("getIdealEndDate");
            fieldGetStartDate = Job.class.getMethod("$get$optaplanner$__field$__startDate");
            // The primitive parameter must be given as Integer.TYPE, the int class; passing
            // Integer.class would not match the int parameter and the lookup would throw
            // NoSuchMethodException.
            fieldSetDurationInDays = Job.class.getMethod("$set$optaplanner$__field$__durationInDays", Integer.TYPE);
            getNameMethod = Job.class.getMethod("getName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Unlike hashCode and equals, toString is resolved through Job, which yields Job's own
            // declaration if it has one and Object's otherwise.
            toStringMethod = Job.class.getMethod("toString");
            hibernateWriteTagSet = Job.class.getMethod("$$_hibernate_write_tagSet", Set.class);
            fieldGetName = Job.class.getMethod("$get$optaplanner$__field$__name");
            // The parameter type Object.class is required to match equals(Object); any other type
            // would fail the lookup.
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getReadyDateMethod = Job.class.getMethod("getReadyDate");
            fieldSetStartDate = Job.class.getMethod("$set$optaplanner$__field$__startDate", LocalDate.class);
            hibernateWriteName = Job.class.getMethod("$$_hibernate_write_name", String.class);
            setEndDateMethod = Job.class.getMethod("setEndDate", LocalDate.class);
            fieldGetEndDate = Job.class.getMethod("$get$optaplanner$__field$__endDate");
            getEndDateMethod = Job.class.getMethod("getEndDate");
            hibernateReadTagSet = Job.class.getMethod("$$_hibernate_read_tagSet");
            hibernateWriteIdealEndDate = Job.class.getMethod("$$_hibernate_write_idealEndDate", LocalDate.class);
            hibernateReadStartDate = Job.class.getMethod("$$_hibernate_read_startDate");
            fieldSetCrew = Job.class.getMethod("$set$optaplanner$__field$__crew", Crew.class);
            hibernateWriteId = Job.class.getMethod("$$_hibernate_write_id", Long.class);
            hibernateWriteReadyDate = Job.class.getMethod("$$_hibernate_write_readyDate", LocalDate.class);
            hibernateWriteEndDate = Job.class.getMethod("$$_hibernate_write_endDate", LocalDate.class);
            getDurationInDaysMethod = Job.class.getMethod("getDurationInDays");
            hibernateReadId = Job.class.getMethod("$$_hibernate_read_id");
            hibernateReadIdealEndDate = Job.class.getMethod("$$_hibernate_read_idealEndDate");
            fieldSetEndDate = Job.class.getMethod("$set$optaplanner$__field$__endDate", LocalDate.class);
            getTagSetMethod = Job.class.getMethod("getTagSet");
            hibernateReadCrew = Job.class.getMethod("$$_hibernate_read_crew");
            fieldGetDurationInDays = Job.class.getMethod("$get$optaplanner$__field$__durationInDays");
            hibernateWriteDurationInDays = Job.class.getMethod("$$_hibernate_write_durationInDays", Integer.TYPE);
            hibernateWriteCrew = Job.class.getMethod("$$_hibernate_write_crew", Crew.class);
            fieldSetReadyDate = Job.class.getMethod("$set$optaplanner$__field$__readyDate", LocalDate.class);
            fieldSetId = Job.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            fieldSetDueDate = Job.class.getMethod("$set$optaplanner$__field$__dueDate", LocalDate.class);
            getDueDateMethod = Job.class.getMethod("getDueDate");
            fieldGetCrew = Job.class.getMethod("$get$optaplanner$__field$__crew");
            getIdMethod = Job.class.getMethod("getId");
            fieldGetId = Job.class.getMethod("$get$optaplanner$__field$__id");
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod on Object is needed here to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadReadyDate = Job.class.getMethod("$$_hibernate_read_readyDate");
            hibernateReadDurationInDays = Job.class.getMethod("$$_hibernate_read_durationInDays");
            getCrewMethod = Job.class.getMethod("getCrew");
            setStartDateMethod = Job.class.getMethod("setStartDate", LocalDate.class);
            hibernateReadEndDate = Job.class.getMethod("$$_hibernate_read_endDate");
            fieldSetName = Job.class.getMethod("$set$optaplanner$__field$__name", String.class);
            setCrewMethod = Job.class.getMethod("setCrew", Crew.class);
            fieldGetIdealEndDate = Job.class.getMethod("$get$optaplanner$__field$__idealEndDate");
            getStartDateMethod = Job.class.getMethod("getStartDate");
            hibernateWriteDueDate = Job.class.getMethod("$$_hibernate_write_dueDate", LocalDate.class);
        } catch (Throwable thrown) {
            // A failed lookup, such as a NoSuchMethodException when a method is renamed or its
            // parameters change, escapes the static initializer; the JVM then reports
            // ExceptionInInitializerError on first use of the class, and any later use fails with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
