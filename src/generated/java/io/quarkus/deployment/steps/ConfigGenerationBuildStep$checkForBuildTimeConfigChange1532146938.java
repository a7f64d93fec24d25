/*
 * Assembles a map from configuration property names to recorded values and, once it is complete,
 * passes it to a ConfigRecorder through handleConfigChange. Each entry is built as a
 * QuarkusConfigValue through seven setters, converted by
 * QuarkusConfigValue.Substitution.deserialize, and put into one shared HashMap under the property
 * name. The work is split into eight deploy parts that deploy calls in a fixed sequence. The parts
 * share state only through a nine-slot Object array: slot 1 holds the map, slot 8 holds the
 * recorder, and the other slots carry a single entry from one part to the next.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no fields, and every call to deploy works on its own fresh array, so entries built in one
 * call never reach another call. As a StartupTask it is driven only through deploy with a
 * StartupContext. The numbered parts are public, but each one depends on slots that an earlier
 * part writes, so they only work when run in the sequence deploy uses.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point required by StartupTask. It has no logic of its own beyond naming the step on
     * the context, creating the slot array, and calling the eight parts one after another on the
     * same context and array.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Records the step name on the context before any entry is built, so the name is already
        // in place while the parts run. No part calls setCurrentBuildStepName again, so the name
        // stays the same for the whole deploy call.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array is created per deploy call, sized by $quarkus$createArray, and every part
        // receives this same instance. This is the only way a value built in one part reaches a
        // later part, because the parts share no fields and return nothing.
        Object[] data = $quarkus$createArray();
        // The parts must run in exactly this order. Each part reads slots that the previous part
        // wrote, casts them back to their types and then calls a setter or put on them. If a part
        // runs before its slots are written, the cast of null succeeds but the following call
        // throws NullPointerException.
        deploy_0(context, data);
        // deploy_1 needs slot 0, a QuarkusConfigValue with nothing set yet, and slot 1, the map,
        // both written at the end of deploy_0.
        deploy_1(context, data);
        // deploy_2 needs slot 2, the entry deploy_1 left with only source name, position, raw
        // value and name set, plus the map in slot 1.
        deploy_2(context, data);
        // deploy_3 needs slot 3, an entry with all seven fields set but not yet deserialized or
        // stored, plus the map.
        deploy_3(context, data);
        // deploy_4 needs slot 4, an entry with only its source name set, so six setters still have
        // to run before it can be deserialized.
        deploy_4(context, data);
        // deploy_5 needs slot 5, the package type entry, which still lacks its line number and
        // value.
        deploy_5(context, data);
        // deploy_6 needs slot 6, which, unlike the other carried slots, already holds the result
        // of deserialize rather than a QuarkusConfigValue to finish.
        deploy_6(context, data);
        // Runs last because it is the only part that calls the recorder. It also finishes the
        // entry carried in slot 7 and reads the recorder from slot 8, so it depends on both
        // deploy_0 and deploy_6.
        deploy_7(context, data);

    }

    /**
     * Creates the recorder and the map, fills the map with the first batch of entries, and then
     * publishes three slots for later parts. Every entry in this part comes from a source named
     * default values with ordinal Integer.MIN_VALUE and line -1, recorded at position 8 or 9.
     */
    public void deploy_0(final StartupContext context, Object[] data) {

        // Reads the static ConfigurationRuntimeConfig field of the Config class at the moment this
        // part runs. Whatever object the field holds then is the one the recorder is built with.
        // If the field has not been assigned yet, the recorder receives null.
        ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;

        // The recorder is created here but not used until deploy_7. It reaches that part through
        // slot 8 rather than being rebuilt, so the instance built with runtimeConfig here is the
        // same one that finally receives the map.
        ConfigRecorder recorder = new ConfigRecorder(runtimeConfig);
        // A raw Object-to-Object map that every later part reads back from slot 1 with an
        // unchecked cast. Every put in this task uses a string literal key. The values are
        // whatever deserialize returns. HashMap keeps no order, so the order of the puts below is
        // not preserved in the map.
        HashMap<Object, Object> configValues = new HashMap<>();

        // Every property below follows the same pattern. It creates an empty QuarkusConfigValue;
        // sets source name, source position, raw value, name, source ordinal, line number and
        // value; deserializes it; and stores the result. When an entry is split between two parts,
        // the next part runs the remaining setters before it calls deserialize.
        QuarkusConfigValue packageFilterOptionalDependencies = new QuarkusConfigValue();
        // Almost every entry uses the source name default values. That name appears with two
        // different positions, 8 and 9, so the name alone does not identify a single source; the
        // recorded position tells the two apart.
        packageFilterOptionalDependencies.setConfigSourceName("default values");
        // Position 8 is recorded for this entry. Across this task, default-value entries carry 8
        // or 9, the two build-system entries carry 3, and the single properties-file entry carries
        // 2. The number is stored on the entry and never compared here.
        packageFilterOptionalDependencies.setConfigSourcePosition(8);
        // The raw value is the text as written in its source, before any ${...} expression is
        // expanded. For plain text like false it is identical to the value set four lines below.
        // The two fields differ in the entries whose raw text holds a ${...} expression, such as
        // the java-home and builder-image keys.
        packageFilterOptionalDependencies.setRawValue("false");
        packageFilterOptionalDependencies.setName("quarkus.package.filter-optional-dependencies");
        // Integer.MIN_VALUE is -2147483648, the lowest int, so this entry records the weakest
        // possible ordinal. In MicroProfile and SmallRye Config a source with a higher ordinal
        // takes precedence. That rule places these defaults below the build-system entries
        // recorded with 100 and the application-properties entry recorded with 250.
        packageFilterOptionalDependencies.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in this task records -1 as its line number, whatever its source. That
        // includes the two build-system entries and the one entry read from a properties file, so
        // no entry carries a positive line.
        packageFilterOptionalDependencies.setLineNumber(-1);
        // In every entry built within one part, setValue is the last setter before deserialize. It
        // holds the resolved text, which here equals the raw text false because nothing needed
        // expanding.
        packageFilterOptionalDependencies.setValue("false");
        // deserialize is declared on ObjectSubstitution, hence the cast. A new Substitution is
        // created for each entry and used only for this one call. The returned Object, not the
        // QuarkusConfigValue, is what goes into the map. deploy_6 casts one such result to
        // SmallRye's ConfigValue, which shows the result type at least for that entry.
        Object packageFilterOptionalDependenciesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageFilterOptionalDependencies);
        // The key string is written separately from the name passed to setName, so the two have to
        // be kept identical by hand. If they drift, the map key and the name given to the entry
        // disagree. Putting a key that is already present silently replaces the earlier value, as
        // HashMap.put does.
        configValues.put(("quarkus.package.filter-optional-dependencies"), packageFilterOptionalDependenciesValue);
        QuarkusConfigValue arcContextPropagationEnabled = new QuarkusConfigValue();
        arcContextPropagationEnabled.setConfigSourceName("default values");
        arcContextPropagationEnabled.setConfigSourcePosition(8);
        // true and false are stored as lowercase strings in both raw value and value. This task
        // never converts them to booleans; each entry is deserialized and stored as it is.
        arcContextPropagationEnabled.setRawValue("true");
        arcContextPropagationEnabled.setName("quarkus.arc.context-propagation.enabled");
        arcContextPropagationEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcContextPropagationEnabled.setLineNumber(-1);
        arcContextPropagationEnabled.setValue("true");
        Object arcContextPropagationEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcContextPropagationEnabled);
        configValues.put(("quarkus.arc.context-propagation.enabled"), arcContextPropagationEnabledValue);
        QuarkusConfigValue packageManifestAddImplementationEntries = new QuarkusConfigValue();
        packageManifestAddImplementationEntries.setConfigSourceName("default values");
        packageManifestAddImplementationEntries.setConfigSourcePosition(8);
        packageManifestAddImplementationEntries.setRawValue("true");
        packageManifestAddImplementationEntries.setName("quarkus.package.manifest.add-implementation-entries");
        packageManifestAddImplementationEntries.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageManifestAddImplementationEntries.setLineNumber(-1);
        packageManifestAddImplementationEntries.setValue("true");
        Object packageManifestAddImplementationEntriesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageManifestAddImplementationEntries);
        configValues.put(("quarkus.package.manifest.add-implementation-entries"), packageManifestAddImplementationEntriesValue);
        QuarkusConfigValue testExcludePattern = new QuarkusConfigValue();
        testExcludePattern.setConfigSourceName("default values");
        testExcludePattern.setConfigSourcePosition(8);
        // The stored text is a regular expression with three alternatives joined by |. In Java
        // source, the \\. becomes \. in the string, which matches a literal dot. Traced examples:
        // pkg.ShopIT matches .*IT, ShopITCase matches .*ITCase, and pkg.ITShop matches the first
        // alternative, which needs a dot, then IT, then at least one non-dot character. Here the
        // pattern is only stored, never compiled.
        testExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePattern.setName("quarkus.test.exclude-pattern");
        testExcludePattern.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludePattern.setLineNumber(-1);
        testExcludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object testExcludePatternValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testExcludePattern);
        configValues.put(("quarkus.test.exclude-pattern"), testExcludePatternValue);
        QuarkusConfigValue managementAuthPolicyNamedPermissionClass = new QuarkusConfigValue();
        managementAuthPolicyNamedPermissionClass.setConfigSourceName("default values");
        // Position 9 rather than the 8 used by most defaults above, while the source name stays
        // default values. Both positions carry ordinal Integer.MIN_VALUE, so the recorded position
        // is what distinguishes the two default-value sources that share this name.
        managementAuthPolicyNamedPermissionClass.setConfigSourcePosition(9);
        // The value is a fully qualified class name held as a plain string. Nothing in this task
        // loads the class or checks that it exists; the text goes into the map as written.
        managementAuthPolicyNamedPermissionClass.setRawValue("io.quarkus.security.StringPermission");
        managementAuthPolicyNamedPermissionClass.setName("quarkus.management.auth.policy.*.permission-class");
        managementAuthPolicyNamedPermissionClass.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementAuthPolicyNamedPermissionClass.setLineNumber(-1);
        managementAuthPolicyNamedPermissionClass.setValue("io.quarkus.security.StringPermission");
        Object managementAuthPolicyNamedPermissionClassValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementAuthPolicyNamedPermissionClass);
        // The asterisk is part of the key string itself. The map holds this pattern key once, and
        // no entry is created for any concrete name that might stand in the asterisk's place.
        configValues.put(("quarkus.management.auth.policy.*.permission-class"), managementAuthPolicyNamedPermissionClassValue);
        QuarkusConfigValue arcTransformPrivateInjectedFields = new QuarkusConfigValue();
        arcTransformPrivateInjectedFields.setConfigSourceName("default values");
        arcTransformPrivateInjectedFields.setConfigSourcePosition(8);
        arcTransformPrivateInjectedFields.setRawValue("true");
        arcTransformPrivateInjectedFields.setName("quarkus.arc.transform-private-injected-fields");
        arcTransformPrivateInjectedFields.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcTransformPrivateInjectedFields.setLineNumber(-1);
        arcTransformPrivateInjectedFields.setValue("true");
        Object arcTransformPrivateInjectedFieldsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcTransformPrivateInjectedFields);
        configValues.put(("quarkus.arc.transform-private-injected-fields"), arcTransformPrivateInjectedFieldsValue);
        QuarkusConfigValue devUiHistorySize = new QuarkusConfigValue();
        devUiHistorySize.setConfigSourceName("default values");
        devUiHistorySize.setConfigSourcePosition(8);
        // Numbers are stored as strings like every other value. 50 is not parsed here, so a
        // malformed number would pass through this task unchanged and go into the map as text.
        devUiHistorySize.setRawValue("50");
        devUiHistorySize.setName("quarkus.dev-ui.history-size");
        devUiHistorySize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devUiHistorySize.setLineNumber(-1);
        devUiHistorySize.setValue("50");
        Object devUiHistorySizeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devUiHistorySize);
        configValues.put(("quarkus.dev-ui.history-size"), devUiHistorySizeValue);
        QuarkusConfigValue resteasyIgnoreApplicationClasses = new QuarkusConfigValue();
        resteasyIgnoreApplicationClasses.setConfigSourceName("default values");
        resteasyIgnoreApplicationClasses.setConfigSourcePosition(8);
        resteasyIgnoreApplicationClasses.setRawValue("false");
        resteasyIgnoreApplicationClasses.setName("quarkus.resteasy.ignore-application-classes");
        resteasyIgnoreApplicationClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyIgnoreApplicationClasses.setLineNumber(-1);
        resteasyIgnoreApplicationClasses.setValue("false");
        Object resteasyIgnoreApplicationClassesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyIgnoreApplicationClasses);
        configValues.put(("quarkus.resteasy.ignore-application-classes"), resteasyIgnoreApplicationClassesValue);
        QuarkusConfigValue snapstartInitializeClasses = new QuarkusConfigValue();
        snapstartInitializeClasses.setConfigSourceName("default values");
        snapstartInitializeClasses.setConfigSourcePosition(8);
        snapstartInitializeClasses.setRawValue("true");
        snapstartInitializeClasses.setName("quarkus.snapstart.initialize-classes");
        snapstartInitializeClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartInitializeClasses.setLineNumber(-1);
        snapstartInitializeClasses.setValue("true");
        Object snapstartInitializeClassesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(snapstartInitializeClasses);
        configValues.put(("quarkus.snapstart.initialize-classes"), snapstartInitializeClassesValue);
        QuarkusConfigValue managementEnabled = new QuarkusConfigValue();
        managementEnabled.setConfigSourceName("default values");
        managementEnabled.setConfigSourcePosition(9);
        managementEnabled.setRawValue("false");
        managementEnabled.setName("quarkus.management.enabled");
        managementEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementEnabled.setLineNumber(-1);
        managementEnabled.setValue("false");
        Object managementEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementEnabled);
        configValues.put(("quarkus.management.enabled"), managementEnabledValue);
        QuarkusConfigValue bootstrapEffectiveModelBuilder = new QuarkusConfigValue();
        bootstrapEffectiveModelBuilder.setConfigSourceName("default values");
        bootstrapEffectiveModelBuilder.setConfigSourcePosition(8);
        bootstrapEffectiveModelBuilder.setRawValue("false");
        bootstrapEffectiveModelBuilder.setName("quarkus.bootstrap.effective-model-builder");
        bootstrapEffectiveModelBuilder.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bootstrapEffectiveModelBuilder.setLineNumber(-1);
        bootstrapEffectiveModelBuilder.setValue("false");
        Object bootstrapEffectiveModelBuilderValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bootstrapEffectiveModelBuilder);
        configValues.put(("quarkus.bootstrap.effective-model-builder"), bootstrapEffectiveModelBuilderValue);
        QuarkusConfigValue classLoadingReloadableArtifacts = new QuarkusConfigValue();
        classLoadingReloadableArtifacts.setConfigSourceName("default values");
        classLoadingReloadableArtifacts.setConfigSourcePosition(8);
        // Both raw value and value are the empty string for this entry. It is still deserialized
        // and put into the map, so the key is present with an empty text rather than missing.
        classLoadingReloadableArtifacts.setRawValue("");
        classLoadingReloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
        classLoadingReloadableArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        classLoadingReloadableArtifacts.setLineNumber(-1);
        classLoadingReloadableArtifacts.setValue("");
        Object classLoadingReloadableArtifactsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(classLoadingReloadableArtifacts);
        configValues.put(("quarkus.class-loading.reloadable-artifacts"), classLoadingReloadableArtifactsValue);
        QuarkusConfigValue resteasyBuildTimeConditionAware = new QuarkusConfigValue();
        resteasyBuildTimeConditionAware.setConfigSourceName("default values");
        resteasyBuildTimeConditionAware.setConfigSourcePosition(8);
        resteasyBuildTimeConditionAware.setRawValue("true");
        resteasyBuildTimeConditionAware.setName("quarkus.resteasy.build-time-condition-aware");
        resteasyBuildTimeConditionAware.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyBuildTimeConditionAware.setLineNumber(-1);
        resteasyBuildTimeConditionAware.setValue("true");
        Object resteasyBuildTimeConditionAwareValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyBuildTimeConditionAware);
        configValues.put(("quarkus.resteasy.build-time-condition-aware"), resteasyBuildTimeConditionAwareValue);
        QuarkusConfigValue arcStrictCompatibility = new QuarkusConfigValue();
        arcStrictCompatibility.setConfigSourceName("default values");
        arcStrictCompatibility.setConfigSourcePosition(8);
        arcStrictCompatibility.setRawValue("false");
        arcStrictCompatibility.setName("quarkus.arc.strict-compatibility");
        arcStrictCompatibility.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcStrictCompatibility.setLineNumber(-1);
        arcStrictCompatibility.setValue("false");
        Object arcStrictCompatibilityValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcStrictCompatibility);
        configValues.put(("quarkus.arc.strict-compatibility"), arcStrictCompatibilityValue);
        QuarkusConfigValue packageIncludeDependencyList = new QuarkusConfigValue();
        packageIncludeDependencyList.setConfigSourceName("default values");
        packageIncludeDependencyList.setConfigSourcePosition(8);
        packageIncludeDependencyList.setRawValue("true");
        packageIncludeDependencyList.setName("quarkus.package.include-dependency-list");
        packageIncludeDependencyList.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageIncludeDependencyList.setLineNumber(-1);
        packageIncludeDependencyList.setValue("true");
        Object packageIncludeDependencyListValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageIncludeDependencyList);
        configValues.put(("quarkus.package.include-dependency-list"), packageIncludeDependencyListValue);
        QuarkusConfigValue jacksonWriteDurationsAsTimestamps = new QuarkusConfigValue();
        jacksonWriteDurationsAsTimestamps.setConfigSourceName("default values");
        jacksonWriteDurationsAsTimestamps.setConfigSourcePosition(9);
        jacksonWriteDurationsAsTimestamps.setRawValue("true");
        jacksonWriteDurationsAsTimestamps.setName("quarkus.jackson.write-durations-as-timestamps");
        jacksonWriteDurationsAsTimestamps.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonWriteDurationsAsTimestamps.setLineNumber(-1);
        jacksonWriteDurationsAsTimestamps.setValue("true");
        Object jacksonWriteDurationsAsTimestampsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonWriteDurationsAsTimestamps);
        configValues.put(("quarkus.jackson.write-durations-as-timestamps"), jacksonWriteDurationsAsTimestampsValue);
        QuarkusConfigValue httpAuthFormLocationCookie = new QuarkusConfigValue();
        httpAuthFormLocationCookie.setConfigSourceName("default values");
        httpAuthFormLocationCookie.setConfigSourcePosition(9);
        // Cookie names, paths and page locations such as this one are ordinary strings. The map
        // records them without any validation, the same as every other entry.
        httpAuthFormLocationCookie.setRawValue("quarkus-redirect-location");
        httpAuthFormLocationCookie.setName("quarkus.http.auth.form.location-cookie");
        httpAuthFormLocationCookie.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormLocationCookie.setLineNumber(-1);
        httpAuthFormLocationCookie.setValue("quarkus-redirect-location");
        Object httpAuthFormLocationCookieValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormLocationCookie);
        configValues.put(("quarkus.http.auth.form.location-cookie"), httpAuthFormLocationCookieValue);
        QuarkusConfigValue packageAppcdsUseContainer = new QuarkusConfigValue();
        packageAppcdsUseContainer.setConfigSourceName("default values");
        packageAppcdsUseContainer.setConfigSourcePosition(8);
        packageAppcdsUseContainer.setRawValue("true");
        packageAppcdsUseContainer.setName("quarkus.package.appcds-use-container");
        packageAppcdsUseContainer.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageAppcdsUseContainer.setLineNumber(-1);
        packageAppcdsUseContainer.setValue("true");
        Object packageAppcdsUseContainerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageAppcdsUseContainer);
        configValues.put(("quarkus.package.appcds-use-container"), packageAppcdsUseContainerValue);
        QuarkusConfigValue testType = new QuarkusConfigValue();
        testType.setConfigSourceName("default values");
        testType.setConfigSourcePosition(8);
        // The word all is stored here. The same word is stored again, separately, under the
        // remove-unused-beans key in deploy_4. Each key gets its own QuarkusConfigValue and its
        // own deserialized result.
        testType.setRawValue("all");
        testType.setName("quarkus.test.type");
        testType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testType.setLineNumber(-1);
        testType.setValue("all");
        Object testTypeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testType);
        configValues.put(("quarkus.test.type"), testTypeValue);
        QuarkusConfigValue hibernateOrmDatabaseCharset = new QuarkusConfigValue();
        hibernateOrmDatabaseCharset.setConfigSourceName("default values");
        hibernateOrmDatabaseCharset.setConfigSourcePosition(8);
        // A charset name held as text. The same string UTF-8 appears under the named-unit charset
        // key in deploy_5 and under the file-encoding key in deploy_6, and each is a separate
        // entry.
        hibernateOrmDatabaseCharset.setRawValue("UTF-8");
        hibernateOrmDatabaseCharset.setName("quarkus.hibernate-orm.database.charset");
        hibernateOrmDatabaseCharset.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmDatabaseCharset.setLineNumber(-1);
        hibernateOrmDatabaseCharset.setValue("UTF-8");
        Object hibernateOrmDatabaseCharsetValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmDatabaseCharset);
        configValues.put(("quarkus.hibernate-orm.database.charset"), hibernateOrmDatabaseCharsetValue);
        QuarkusConfigValue httpAuthFormHttpOnlyCookie = new QuarkusConfigValue();
        httpAuthFormHttpOnlyCookie.setConfigSourceName("default values");
        httpAuthFormHttpOnlyCookie.setConfigSourcePosition(9);
        httpAuthFormHttpOnlyCookie.setRawValue("false");
        httpAuthFormHttpOnlyCookie.setName("quarkus.http.auth.form.http-only-cookie");
        httpAuthFormHttpOnlyCookie.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormHttpOnlyCookie.setLineNumber(-1);
        httpAuthFormHttpOnlyCookie.setValue("false");
        Object httpAuthFormHttpOnlyCookieValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormHttpOnlyCookie);
        configValues.put(("quarkus.http.auth.form.http-only-cookie"), httpAuthFormHttpOnlyCookieValue);
        QuarkusConfigValue httpSslClientAuth = new QuarkusConfigValue();
        httpSslClientAuth.setConfigSourceName("default values");
        httpSslClientAuth.setConfigSourcePosition(9);
        // NONE is an upper-case token kept as text. This task performs no enum lookup or case
        // conversion on it, so the exact spelling is what reaches the map.
        httpSslClientAuth.setRawValue("NONE");
        httpSslClientAuth.setName("quarkus.http.ssl.client-auth");
        httpSslClientAuth.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpSslClientAuth.setLineNumber(-1);
        httpSslClientAuth.setValue("NONE");
        Object httpSslClientAuthValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpSslClientAuth);
        configValues.put(("quarkus.http.ssl.client-auth"), httpSslClientAuthValue);
        QuarkusConfigValue jacksonFailOnEmptyBeans = new QuarkusConfigValue();
        jacksonFailOnEmptyBeans.setConfigSourceName("default values");
        jacksonFailOnEmptyBeans.setConfigSourcePosition(9);
        jacksonFailOnEmptyBeans.setRawValue("true");
        jacksonFailOnEmptyBeans.setName("quarkus.jackson.fail-on-empty-beans");
        jacksonFailOnEmptyBeans.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonFailOnEmptyBeans.setLineNumber(-1);
        jacksonFailOnEmptyBeans.setValue("true");
        Object jacksonFailOnEmptyBeansValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonFailOnEmptyBeans);
        configValues.put(("quarkus.jackson.fail-on-empty-beans"), jacksonFailOnEmptyBeansValue);
        QuarkusConfigValue liveReloadRetryInterval = new QuarkusConfigValue();
        liveReloadRetryInterval.setConfigSourceName("default values");
        liveReloadRetryInterval.setConfigSourcePosition(9);
        // Durations appear in two textual forms in this task. Short forms include 2s and 30s, and
        // ISO-8601 forms include PT30M and PT1M. Both forms are kept exactly as written; 2s reads
        // as two seconds, or 2000 milliseconds.
        liveReloadRetryInterval.setRawValue("2s");
        liveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryInterval.setLineNumber(-1);
        liveReloadRetryInterval.setValue("2s");
        Object liveReloadRetryIntervalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadRetryInterval);
        configValues.put(("quarkus.live-reload.retry-interval"), liveReloadRetryIntervalValue);
        QuarkusConfigValue logMetricsEnabled = new QuarkusConfigValue();
        logMetricsEnabled.setConfigSourceName("default values");
        logMetricsEnabled.setConfigSourcePosition(9);
        logMetricsEnabled.setRawValue("false");
        logMetricsEnabled.setName("quarkus.log.metrics.enabled");
        logMetricsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMetricsEnabled.setLineNumber(-1);
        logMetricsEnabled.setValue("false");
        Object logMetricsEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logMetricsEnabled);
        configValues.put(("quarkus.log.metrics.enabled"), logMetricsEnabledValue);
        QuarkusConfigValue consoleDisableInput = new QuarkusConfigValue();
        consoleDisableInput.setConfigSourceName("default values");
        consoleDisableInput.setConfigSourcePosition(8);
        consoleDisableInput.setRawValue("false");
        consoleDisableInput.setName("quarkus.console.disable-input");
        consoleDisableInput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleDisableInput.setLineNumber(-1);
        consoleDisableInput.setValue("false");
        Object consoleDisableInputValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(consoleDisableInput);
        configValues.put(("quarkus.console.disable-input"), consoleDisableInputValue);
        QuarkusConfigValue devUiCorsEnabled = new QuarkusConfigValue();
        devUiCorsEnabled.setConfigSourceName("default values");
        devUiCorsEnabled.setConfigSourcePosition(8);
        devUiCorsEnabled.setRawValue("true");
        devUiCorsEnabled.setName("quarkus.dev-ui.cors.enabled");
        devUiCorsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devUiCorsEnabled.setLineNumber(-1);
        devUiCorsEnabled.setValue("true");
        Object devUiCorsEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devUiCorsEnabled);
        configValues.put(("quarkus.dev-ui.cors.enabled"), devUiCorsEnabledValue);

        // Slot 0 receives a fresh, empty QuarkusConfigValue, and this part never sets any of its
        // fields. deploy_1 takes this very object and fills it as its first entry, so the object
        // is created in one part and populated in the next.
        data[0] = new QuarkusConfigValue();
        // The same map instance reaches every later part through slot 1. None of them creates a
        // new map, so each put adds to the one map that deploy_7 finally hands to the recorder.
        data[1] = configValues;
        // Slot 8 is the last index of the nine-element array. It holds the recorder untouched
        // through deploy_1 to deploy_6, none of which reads or writes it; only deploy_7 reads it
        // back.
        data[8] = recorder;
    }

    /**
     * Continues filling the shared map. It finishes the entry left in slot 0, adds complete
     * entries, and leaves one entry half-built in slot 2 for deploy_2 to finish.
     */
    public void deploy_1(final StartupContext context, Object[] data) {
        // Casts slot 0 back to QuarkusConfigValue. If deploy_0 did not run first, the cast of null
        // succeeds and the following setter throws NullPointerException. The object gets its
        // fields here even though it was allocated in the previous part.
        QuarkusConfigValue hibernateOrmNamedValidationEnabled = ((QuarkusConfigValue) (data[0]));
        hibernateOrmNamedValidationEnabled.setConfigSourceName("default values");
        hibernateOrmNamedValidationEnabled.setConfigSourcePosition(8);
        hibernateOrmNamedValidationEnabled.setRawValue("true");
        // This key has an asterisk segment. A sibling key without it, holding the same text true,
        // is added in deploy_3. The two are separate entries with values set independently, so
        // changing one default leaves the other untouched.
        hibernateOrmNamedValidationEnabled.setName("quarkus.hibernate-orm.*.validation.enabled");
        hibernateOrmNamedValidationEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedValidationEnabled.setLineNumber(-1);
        hibernateOrmNamedValidationEnabled.setValue("true");
        Object hibernateOrmNamedValidationEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedValidationEnabled);
        // The map is taken from slot 1 only after the first entry has been built. The cast to the
        // raw HashMap type is unchecked, so any other object in that slot would fail with
        // ClassCastException on this line.
        HashMap<Object, Object> configValues = ((HashMap) (data[1]));
        configValues.put(("quarkus.hibernate-orm.*.validation.enabled"), hibernateOrmNamedValidationEnabledValue);
        QuarkusConfigValue nativeEnableVmInspection = new QuarkusConfigValue();
        nativeEnableVmInspection.setConfigSourceName("default values");
        nativeEnableVmInspection.setConfigSourcePosition(8);
        nativeEnableVmInspection.setRawValue("false");
        nativeEnableVmInspection.setName("quarkus.native.enable-vm-inspection");
        nativeEnableVmInspection.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableVmInspection.setLineNumber(-1);
        nativeEnableVmInspection.setValue("false");
        Object nativeEnableVmInspectionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableVmInspection);
        configValues.put(("quarkus.native.enable-vm-inspection"), nativeEnableVmInspectionValue);
        QuarkusConfigValue managementAuthPolicyNamedRolesAllowed = new QuarkusConfigValue();
        managementAuthPolicyNamedRolesAllowed.setConfigSourceName("default values");
        managementAuthPolicyNamedRolesAllowed.setConfigSourcePosition(9);
        // Two asterisks stored literally as text. No pattern matching happens in this task. The
        // same text is stored again under the http auth policy key in deploy_3 as a separate
        // entry.
        managementAuthPolicyNamedRolesAllowed.setRawValue("**");
        managementAuthPolicyNamedRolesAllowed.setName("quarkus.management.auth.policy.*.roles-allowed");
        managementAuthPolicyNamedRolesAllowed.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementAuthPolicyNamedRolesAllowed.setLineNumber(-1);
        managementAuthPolicyNamedRolesAllowed.setValue("**");
        Object managementAuthPolicyNamedRolesAllowedValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementAuthPolicyNamedRolesAllowed);
        configValues.put(("quarkus.management.auth.policy.*.roles-allowed"), managementAuthPolicyNamedRolesAllowedValue);
        QuarkusConfigValue datasourceNamedJdbc = new QuarkusConfigValue();
        datasourceNamedJdbc.setConfigSourceName("default values");
        datasourceNamedJdbc.setConfigSourcePosition(9);
        datasourceNamedJdbc.setRawValue("true");
        // The asterisk form of this key stores true here, and the plain form added in deploy_6
        // also stores true. They remain two distinct map entries.
        datasourceNamedJdbc.setName("quarkus.datasource.*.jdbc");
        datasourceNamedJdbc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceNamedJdbc.setLineNumber(-1);
        datasourceNamedJdbc.setValue("true");
        Object datasourceNamedJdbcValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceNamedJdbc);
        configValues.put(("quarkus.datasource.*.jdbc"), datasourceNamedJdbcValue);
        QuarkusConfigValue hibernateOrmSecondLevelCachingEnabled = new QuarkusConfigValue();
        hibernateOrmSecondLevelCachingEnabled.setConfigSourceName("default values");
        hibernateOrmSecondLevelCachingEnabled.setConfigSourcePosition(8);
        hibernateOrmSecondLevelCachingEnabled.setRawValue("true");
        // The plain second-level-caching key is added here, and its asterisk counterpart is added
        // in deploy_2. Both store true, each in its own entry.
        hibernateOrmSecondLevelCachingEnabled.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        hibernateOrmSecondLevelCachingEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmSecondLevelCachingEnabled.setLineNumber(-1);
        hibernateOrmSecondLevelCachingEnabled.setValue("true");
        Object hibernateOrmSecondLevelCachingEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmSecondLevelCachingEnabled);
        configValues.put(("quarkus.hibernate-orm.second-level-caching-enabled"), hibernateOrmSecondLevelCachingEnabledValue);
        QuarkusConfigValue httpEnableDecompression = new QuarkusConfigValue();
        httpEnableDecompression.setConfigSourceName("default values");
        httpEnableDecompression.setConfigSourcePosition(9);
        httpEnableDecompression.setRawValue("false");
        httpEnableDecompression.setName("quarkus.http.enable-decompression");
        httpEnableDecompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpEnableDecompression.setLineNumber(-1);
        httpEnableDecompression.setValue("false");
        Object httpEnableDecompressionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpEnableDecompression);
        configValues.put(("quarkus.http.enable-decompression"), httpEnableDecompressionValue);
        QuarkusConfigValue datasourceNamedJdbcTransactions = new QuarkusConfigValue();
        datasourceNamedJdbcTransactions.setConfigSourceName("default values");
        datasourceNamedJdbcTransactions.setConfigSourcePosition(9);
        // Unlike the true and false flags, this entry stores the word enabled. Values are not
        // restricted to booleans and are never type-checked in this task. The plain counterpart
        // added in deploy_4 stores the same word.
        datasourceNamedJdbcTransactions.setRawValue("enabled");
        datasourceNamedJdbcTransactions.setName("quarkus.datasource.*.jdbc.transactions");
        datasourceNamedJdbcTransactions.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceNamedJdbcTransactions.setLineNumber(-1);
        datasourceNamedJdbcTransactions.setValue("enabled");
        Object datasourceNamedJdbcTransactionsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceNamedJdbcTransactions);
        configValues.put(("quarkus.datasource.*.jdbc.transactions"), datasourceNamedJdbcTransactionsValue);
        QuarkusConfigValue arcAutoInjectFields = new QuarkusConfigValue();
        arcAutoInjectFields.setConfigSourceName("default values");
        arcAutoInjectFields.setConfigSourcePosition(8);
        arcAutoInjectFields.setRawValue("true");
        arcAutoInjectFields.setName("quarkus.arc.auto-inject-fields");
        arcAutoInjectFields.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcAutoInjectFields.setLineNumber(-1);
        arcAutoInjectFields.setValue("true");
        Object arcAutoInjectFieldsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcAutoInjectFields);
        configValues.put(("quarkus.arc.auto-inject-fields"), arcAutoInjectFieldsValue);
        QuarkusConfigValue arcAutoProducerMethods = new QuarkusConfigValue();
        arcAutoProducerMethods.setConfigSourceName("default values");
        arcAutoProducerMethods.setConfigSourcePosition(8);
        arcAutoProducerMethods.setRawValue("true");
        arcAutoProducerMethods.setName("quarkus.arc.auto-producer-methods");
        arcAutoProducerMethods.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcAutoProducerMethods.setLineNumber(-1);
        arcAutoProducerMethods.setValue("true");
        Object arcAutoProducerMethodsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcAutoProducerMethods);
        configValues.put(("quarkus.arc.auto-producer-methods"), arcAutoProducerMethodsValue);
        QuarkusConfigValue httpTestTimeout = new QuarkusConfigValue();
        httpTestTimeout.setConfigSourceName("default values");
        httpTestTimeout.setConfigSourcePosition(9);
        // 30s uses the short duration form and reads as 30 seconds, or 30000 milliseconds. The
        // same text is used for the live-reload connect timeout in deploy_2.
        httpTestTimeout.setRawValue("30s");
        httpTestTimeout.setName("quarkus.http.test-timeout");
        httpTestTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpTestTimeout.setLineNumber(-1);
        httpTestTimeout.setValue("30s");
        Object httpTestTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpTestTimeout);
        configValues.put(("quarkus.http.test-timeout"), httpTestTimeoutValue);
        QuarkusConfigValue datasourceHealthEnabled = new QuarkusConfigValue();
        datasourceHealthEnabled.setConfigSourceName("default values");
        datasourceHealthEnabled.setConfigSourcePosition(9);
        datasourceHealthEnabled.setRawValue("true");
        datasourceHealthEnabled.setName("quarkus.datasource.health.enabled");
        datasourceHealthEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceHealthEnabled.setLineNumber(-1);
        datasourceHealthEnabled.setValue("true");
        Object datasourceHealthEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceHealthEnabled);
        configValues.put(("quarkus.datasource.health.enabled"), datasourceHealthEnabledValue);
        QuarkusConfigValue arcDetectUnusedFalsePositives = new QuarkusConfigValue();
        arcDetectUnusedFalsePositives.setConfigSourceName("default values");
        arcDetectUnusedFalsePositives.setConfigSourcePosition(8);
        arcDetectUnusedFalsePositives.setRawValue("true");
        arcDetectUnusedFalsePositives.setName("quarkus.arc.detect-unused-false-positives");
        arcDetectUnusedFalsePositives.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcDetectUnusedFalsePositives.setLineNumber(-1);
        arcDetectUnusedFalsePositives.setValue("true");
        Object arcDetectUnusedFalsePositivesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcDetectUnusedFalsePositives);
        configValues.put(("quarkus.arc.detect-unused-false-positives"), arcDetectUnusedFalsePositivesValue);
        QuarkusConfigValue hibernateOrmQuoteIdentifiersStrategy = new QuarkusConfigValue();
        hibernateOrmQuoteIdentifiersStrategy.setConfigSourceName("default values");
        hibernateOrmQuoteIdentifiersStrategy.setConfigSourcePosition(8);
        hibernateOrmQuoteIdentifiersStrategy.setRawValue("none");
        hibernateOrmQuoteIdentifiersStrategy.setName("quarkus.hibernate-orm.quote-identifiers.strategy");
        hibernateOrmQuoteIdentifiersStrategy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmQuoteIdentifiersStrategy.setLineNumber(-1);
        hibernateOrmQuoteIdentifiersStrategy.setValue("none");
        Object hibernateOrmQuoteIdentifiersStrategyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmQuoteIdentifiersStrategy);
        configValues.put(("quarkus.hibernate-orm.quote-identifiers.strategy"), hibernateOrmQuoteIdentifiersStrategyValue);
        QuarkusConfigValue testOnlyTestApplicationModule = new QuarkusConfigValue();
        testOnlyTestApplicationModule.setConfigSourceName("default values");
        testOnlyTestApplicationModule.setConfigSourcePosition(8);
        testOnlyTestApplicationModule.setRawValue("false");
        testOnlyTestApplicationModule.setName("quarkus.test.only-test-application-module");
        testOnlyTestApplicationModule.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testOnlyTestApplicationModule.setLineNumber(-1);
        testOnlyTestApplicationModule.setValue("false");
        Object testOnlyTestApplicationModuleValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testOnlyTestApplicationModule);
        configValues.put(("quarkus.test.only-test-application-module"), testOnlyTestApplicationModuleValue);
        QuarkusConfigValue classLoadingRemovedArtifacts = new QuarkusConfigValue();
        classLoadingRemovedArtifacts.setConfigSourceName("default values");
        classLoadingRemovedArtifacts.setConfigSourcePosition(8);
        classLoadingRemovedArtifacts.setRawValue("");
        classLoadingRemovedArtifacts.setName("quarkus.class-loading.removed-artifacts");
        classLoadingRemovedArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        classLoadingRemovedArtifacts.setLineNumber(-1);
        classLoadingRemovedArtifacts.setValue("");
        Object classLoadingRemovedArtifactsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(classLoadingRemovedArtifacts);
        configValues.put(("quarkus.class-loading.removed-artifacts"), classLoadingRemovedArtifactsValue);
        QuarkusConfigValue namingEnableJndi = new QuarkusConfigValue();
        namingEnableJndi.setConfigSourceName("default values");
        namingEnableJndi.setConfigSourcePosition(8);
        namingEnableJndi.setRawValue("false");
        namingEnableJndi.setName("quarkus.naming.enable-jndi");
        namingEnableJndi.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namingEnableJndi.setLineNumber(-1);
        namingEnableJndi.setValue("false");
        Object namingEnableJndiValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(namingEnableJndi);
        configValues.put(("quarkus.naming.enable-jndi"), namingEnableJndiValue);
        QuarkusConfigValue packageAddRunnerSuffix = new QuarkusConfigValue();
        packageAddRunnerSuffix.setConfigSourceName("default values");
        packageAddRunnerSuffix.setConfigSourcePosition(8);
        packageAddRunnerSuffix.setRawValue("true");
        packageAddRunnerSuffix.setName("quarkus.package.add-runner-suffix");
        packageAddRunnerSuffix.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageAddRunnerSuffix.setLineNumber(-1);
        packageAddRunnerSuffix.setValue("true");
        Object packageAddRunnerSuffixValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageAddRunnerSuffix);
        configValues.put(("quarkus.package.add-runner-suffix"), packageAddRunnerSuffixValue);
        QuarkusConfigValue managementAuthProactive = new QuarkusConfigValue();
        managementAuthProactive.setConfigSourceName("default values");
        managementAuthProactive.setConfigSourcePosition(9);
        managementAuthProactive.setRawValue("true");
        managementAuthProactive.setName("quarkus.management.auth.proactive");
        managementAuthProactive.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementAuthProactive.setLineNumber(-1);
        managementAuthProactive.setValue("true");
        Object managementAuthProactiveValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementAuthProactive);
        configValues.put(("quarkus.management.auth.proactive"), managementAuthProactiveValue);
        QuarkusConfigValue testFlatClassPath = new QuarkusConfigValue();
        testFlatClassPath.setConfigSourceName("default values");
        testFlatClassPath.setConfigSourcePosition(8);
        testFlatClassPath.setRawValue("false");
        testFlatClassPath.setName("quarkus.test.flat-class-path");
        testFlatClassPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testFlatClassPath.setLineNumber(-1);
        testFlatClassPath.setValue("false");
        Object testFlatClassPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testFlatClassPath);
        configValues.put(("quarkus.test.flat-class-path"), testFlatClassPathValue);
        QuarkusConfigValue bannerPath = new QuarkusConfigValue();
        bannerPath.setConfigSourceName("default values");
        bannerPath.setConfigSourcePosition(8);
        // A bare file name rather than a path with directories. It is stored as given and is not
        // resolved against any directory in this task.
        bannerPath.setRawValue("default_banner.txt");
        bannerPath.setName("quarkus.banner.path");
        bannerPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bannerPath.setLineNumber(-1);
        bannerPath.setValue("default_banner.txt");
        Object bannerPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bannerPath);
        configValues.put(("quarkus.banner.path"), bannerPathValue);
        QuarkusConfigValue httpAuthFormCookiePath = new QuarkusConfigValue();
        httpAuthFormCookiePath.setConfigSourceName("default values");
        httpAuthFormCookiePath.setConfigSourcePosition(9);
        httpAuthFormCookiePath.setRawValue("/");
        httpAuthFormCookiePath.setName("quarkus.http.auth.form.cookie-path");
        httpAuthFormCookiePath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormCookiePath.setLineNumber(-1);
        httpAuthFormCookiePath.setValue("/");
        Object httpAuthFormCookiePathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormCookiePath);
        configValues.put(("quarkus.http.auth.form.cookie-path"), httpAuthFormCookiePathValue);
        QuarkusConfigValue packageCreateAppcds = new QuarkusConfigValue();
        packageCreateAppcds.setConfigSourceName("default values");
        packageCreateAppcds.setConfigSourcePosition(8);
        packageCreateAppcds.setRawValue("false");
        packageCreateAppcds.setName("quarkus.package.create-appcds");
        packageCreateAppcds.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageCreateAppcds.setLineNumber(-1);
        packageCreateAppcds.setValue("false");
        Object packageCreateAppcdsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageCreateAppcds);
        configValues.put(("quarkus.package.create-appcds"), packageCreateAppcdsValue);
        QuarkusConfigValue httpAuthFormLandingPage = new QuarkusConfigValue();
        httpAuthFormLandingPage.setConfigSourceName("default values");
        httpAuthFormLandingPage.setConfigSourcePosition(9);
        httpAuthFormLandingPage.setRawValue("/index.html");
        httpAuthFormLandingPage.setName("quarkus.http.auth.form.landing-page");
        httpAuthFormLandingPage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormLandingPage.setLineNumber(-1);
        httpAuthFormLandingPage.setValue("/index.html");
        Object httpAuthFormLandingPageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormLandingPage);
        configValues.put(("quarkus.http.auth.form.landing-page"), httpAuthFormLandingPageValue);
        QuarkusConfigValue httpAuthProactive = new QuarkusConfigValue();
        httpAuthProactive.setConfigSourceName("default values");
        httpAuthProactive.setConfigSourcePosition(9);
        httpAuthProactive.setRawValue("true");
        httpAuthProactive.setName("quarkus.http.auth.proactive");
        httpAuthProactive.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthProactive.setLineNumber(-1);
        httpAuthProactive.setValue("true");
        Object httpAuthProactiveValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthProactive);
        configValues.put(("quarkus.http.auth.proactive"), httpAuthProactiveValue);
        QuarkusConfigValue packageRunnerSuffix = new QuarkusConfigValue();
        packageRunnerSuffix.setConfigSourceName("default values");
        packageRunnerSuffix.setConfigSourcePosition(8);
        // The leading hyphen is part of the stored value, so the full seven-character string
        // -runner is recorded in both raw value and value.
        packageRunnerSuffix.setRawValue("-runner");
        packageRunnerSuffix.setName("quarkus.package.runner-suffix");
        packageRunnerSuffix.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageRunnerSuffix.setLineNumber(-1);
        packageRunnerSuffix.setValue("-runner");
        Object packageRunnerSuffixValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageRunnerSuffix);
        configValues.put(("quarkus.package.runner-suffix"), packageRunnerSuffixValue);
        QuarkusConfigValue nativeReportExceptionStackTraces = new QuarkusConfigValue();
        nativeReportExceptionStackTraces.setConfigSourceName("default values");
        nativeReportExceptionStackTraces.setConfigSourcePosition(8);
        nativeReportExceptionStackTraces.setRawValue("true");
        nativeReportExceptionStackTraces.setName("quarkus.native.report-exception-stack-traces");
        nativeReportExceptionStackTraces.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReportExceptionStackTraces.setLineNumber(-1);
        nativeReportExceptionStackTraces.setValue("true");
        Object nativeReportExceptionStackTracesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeReportExceptionStackTraces);
        configValues.put(("quarkus.native.report-exception-stack-traces"), nativeReportExceptionStackTracesValue);
        QuarkusConfigValue testNativeImageProfile = new QuarkusConfigValue();
        testNativeImageProfile.setConfigSourceName("default values");
        testNativeImageProfile.setConfigSourcePosition(8);
        // prod is stored here, and prod is also stored under the integration-test profile key in
        // deploy_4. The two are separate entries, so changing one does not affect the other.
        testNativeImageProfile.setRawValue("prod");
        testNativeImageProfile.setName("quarkus.test.native-image-profile");
        testNativeImageProfile.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testNativeImageProfile.setLineNumber(-1);
        testNativeImageProfile.setValue("prod");
        Object testNativeImageProfileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testNativeImageProfile);
        configValues.put(("quarkus.test.native-image-profile"), testNativeImageProfileValue);
        // This entry is still incomplete when deploy_1 ends. Source name, position, raw value and
        // name are set here. Ordinal, line number and value are set at the start of deploy_2,
        // which then deserializes it.
        QuarkusConfigValue testProfile = new QuarkusConfigValue();
        testProfile.setConfigSourceName("default values");
        testProfile.setConfigSourcePosition(8);
        // The raw value test is set in this part. The matching setValue with the same text runs in
        // deploy_2, so for a moment the entry holds a raw value but no value.
        testProfile.setRawValue("test");
        testProfile.setName("quarkus.test.profile");

        // Slot 2 carries the half-built test profile entry. It must not be deserialized until
        // deploy_2 has set the three remaining fields.
        data[2] = testProfile;
    }

    /**
     * Completes the entry handed over in slot 2, adds further entries including one from the
     * build-system source, and leaves a fully set entry in slot 3.
     */
    public void deploy_2(final StartupContext context, Object[] data) {
        // This is the same object deploy_1 started. Its first four fields are already set, so only
        // the remaining three setters run before deserialize.
        QuarkusConfigValue testProfile = ((QuarkusConfigValue) (data[2]));
        // Integer.MIN_VALUE, as for every other default entry, even though this setter runs in a
        // different part from the entry's first four fields.
        testProfile.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfile.setLineNumber(-1);
        testProfile.setValue("test");
        // Deserialized only now that all seven fields are set, in the same order used for every
        // entry built within a single part.
        Object testProfileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfile);
        // Fetched after the carried entry is finished, as in each later part. The put below goes
        // into the same map instance created in deploy_0.
        HashMap<Object, Object> configValues = ((HashMap) (data[1]));
        configValues.put(("quarkus.test.profile"), testProfileValue);
        QuarkusConfigValue hibernateOrmQueryInClauseParameterPadding = new QuarkusConfigValue();
        hibernateOrmQueryInClauseParameterPadding.setConfigSourceName("default values");
        hibernateOrmQueryInClauseParameterPadding.setConfigSourcePosition(8);
        hibernateOrmQueryInClauseParameterPadding.setRawValue("true");
        hibernateOrmQueryInClauseParameterPadding.setName("quarkus.hibernate-orm.query.in-clause-parameter-padding");
        hibernateOrmQueryInClauseParameterPadding.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmQueryInClauseParameterPadding.setLineNumber(-1);
        hibernateOrmQueryInClauseParameterPadding.setValue("true");
        Object hibernateOrmQueryInClauseParameterPaddingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmQueryInClauseParameterPadding);
        configValues.put(("quarkus.hibernate-orm.query.in-clause-parameter-padding"), hibernateOrmQueryInClauseParameterPaddingValue);
        QuarkusConfigValue arcDetectWrongAnnotations = new QuarkusConfigValue();
        arcDetectWrongAnnotations.setConfigSourceName("default values");
        arcDetectWrongAnnotations.setConfigSourcePosition(8);
        arcDetectWrongAnnotations.setRawValue("true");
        arcDetectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
        arcDetectWrongAnnotations.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcDetectWrongAnnotations.setLineNumber(-1);
        arcDetectWrongAnnotations.setValue("true");
        Object arcDetectWrongAnnotationsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcDetectWrongAnnotations);
        configValues.put(("quarkus.arc.detect-wrong-annotations"), arcDetectWrongAnnotationsValue);
        QuarkusConfigValue resteasyGzipEnabled = new QuarkusConfigValue();
        resteasyGzipEnabled.setConfigSourceName("default values");
        resteasyGzipEnabled.setConfigSourcePosition(8);
        resteasyGzipEnabled.setRawValue("false");
        resteasyGzipEnabled.setName("quarkus.resteasy.gzip.enabled");
        resteasyGzipEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyGzipEnabled.setLineNumber(-1);
        resteasyGzipEnabled.setValue("false");
        Object resteasyGzipEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyGzipEnabled);
        configValues.put(("quarkus.resteasy.gzip.enabled"), resteasyGzipEnabledValue);
        QuarkusConfigValue nativeAddAllCharsets = new QuarkusConfigValue();
        nativeAddAllCharsets.setConfigSourceName("default values");
        nativeAddAllCharsets.setConfigSourcePosition(8);
        nativeAddAllCharsets.setRawValue("false");
        nativeAddAllCharsets.setName("quarkus.native.add-all-charsets");
        nativeAddAllCharsets.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeAddAllCharsets.setLineNumber(-1);
        nativeAddAllCharsets.setValue("false");
        Object nativeAddAllCharsetsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeAddAllCharsets);
        configValues.put(("quarkus.native.add-all-charsets"), nativeAddAllCharsetsValue);
        QuarkusConfigValue packageQuiltflowerVersion = new QuarkusConfigValue();
        packageQuiltflowerVersion.setConfigSourceName("default values");
        packageQuiltflowerVersion.setConfigSourcePosition(8);
        packageQuiltflowerVersion.setRawValue("1.8.1");
        packageQuiltflowerVersion.setName("quarkus.package.quiltflower.version");
        packageQuiltflowerVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerVersion.setLineNumber(-1);
        packageQuiltflowerVersion.setValue("1.8.1");
        Object packageQuiltflowerVersionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageQuiltflowerVersion);
        configValues.put(("quarkus.package.quiltflower.version"), packageQuiltflowerVersionValue);
        QuarkusConfigValue nativeEnableIsolates = new QuarkusConfigValue();
        nativeEnableIsolates.setConfigSourceName("default values");
        nativeEnableIsolates.setConfigSourcePosition(8);
        nativeEnableIsolates.setRawValue("true");
        nativeEnableIsolates.setName("quarkus.native.enable-isolates");
        nativeEnableIsolates.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableIsolates.setLineNumber(-1);
        nativeEnableIsolates.setValue("true");
        Object nativeEnableIsolatesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableIsolates);
        configValues.put(("quarkus.native.enable-isolates"), nativeEnableIsolatesValue);
        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        // A different source from the defaults: the build system, recorded as the name
        // PropertiesConfigSource[source=Build system] at position 3. This entry and the
        // application version entry in deploy_3 are the only two entries in this task from that
        // source.
        applicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationName.setConfigSourcePosition(3);
        applicationName.setRawValue("optaplanner-quarkus-maintenance-scheduling-quickstart");
        applicationName.setName("quarkus.application.name");
        // Ordinal 100 is far above Integer.MIN_VALUE. Under the higher-ordinal-wins rule, this
        // value ranks above every default entry in the map, but below the properties-file entry
        // recorded with 250 in deploy_5.
        applicationName.setConfigSourceOrdinal(100);
        applicationName.setLineNumber(-1);
        applicationName.setValue("optaplanner-quarkus-maintenance-scheduling-quickstart");
        Object applicationNameValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationName);
        configValues.put(("quarkus.application.name"), applicationNameValue);
        QuarkusConfigValue nativeEnableHttpUrlHandler = new QuarkusConfigValue();
        nativeEnableHttpUrlHandler.setConfigSourceName("default values");
        nativeEnableHttpUrlHandler.setConfigSourcePosition(8);
        nativeEnableHttpUrlHandler.setRawValue("true");
        nativeEnableHttpUrlHandler.setName("quarkus.native.enable-http-url-handler");
        nativeEnableHttpUrlHandler.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpUrlHandler.setLineNumber(-1);
        nativeEnableHttpUrlHandler.setValue("true");
        Object nativeEnableHttpUrlHandlerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableHttpUrlHandler);
        configValues.put(("quarkus.native.enable-http-url-handler"), nativeEnableHttpUrlHandlerValue);
        QuarkusConfigValue tlsTrustAll = new QuarkusConfigValue();
        tlsTrustAll.setConfigSourceName("default values");
        tlsTrustAll.setConfigSourcePosition(9);
        tlsTrustAll.setRawValue("false");
        tlsTrustAll.setName("quarkus.tls.trust-all");
        tlsTrustAll.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tlsTrustAll.setLineNumber(-1);
        tlsTrustAll.setValue("false");
        Object tlsTrustAllValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(tlsTrustAll);
        configValues.put(("quarkus.tls.trust-all"), tlsTrustAllValue);
        QuarkusConfigValue nativeReuseExisting = new QuarkusConfigValue();
        nativeReuseExisting.setConfigSourceName("default values");
        nativeReuseExisting.setConfigSourcePosition(8);
        nativeReuseExisting.setRawValue("false");
        nativeReuseExisting.setName("quarkus.native.reuse-existing");
        nativeReuseExisting.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReuseExisting.setLineNumber(-1);
        nativeReuseExisting.setValue("false");
        Object nativeReuseExistingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeReuseExisting);
        configValues.put(("quarkus.native.reuse-existing"), nativeReuseExistingValue);
        QuarkusConfigValue datasourceJdbcTelemetry = new QuarkusConfigValue();
        datasourceJdbcTelemetry.setConfigSourceName("default values");
        datasourceJdbcTelemetry.setConfigSourcePosition(9);
        datasourceJdbcTelemetry.setRawValue("false");
        datasourceJdbcTelemetry.setName("quarkus.datasource.jdbc.telemetry");
        datasourceJdbcTelemetry.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceJdbcTelemetry.setLineNumber(-1);
        datasourceJdbcTelemetry.setValue("false");
        Object datasourceJdbcTelemetryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceJdbcTelemetry);
        configValues.put(("quarkus.datasource.jdbc.telemetry"), datasourceJdbcTelemetryValue);
        QuarkusConfigValue httpAuthFormCookieName = new QuarkusConfigValue();
        httpAuthFormCookieName.setConfigSourceName("default values");
        httpAuthFormCookieName.setConfigSourcePosition(9);
        httpAuthFormCookieName.setRawValue("quarkus-credential");
        httpAuthFormCookieName.setName("quarkus.http.auth.form.cookie-name");
        httpAuthFormCookieName.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormCookieName.setLineNumber(-1);
        httpAuthFormCookieName.setValue("quarkus-credential");
        Object httpAuthFormCookieNameValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormCookieName);
        configValues.put(("quarkus.http.auth.form.cookie-name"), httpAuthFormCookieNameValue);
        QuarkusConfigValue classLoadingParentFirstArtifacts = new QuarkusConfigValue();
        classLoadingParentFirstArtifacts.setConfigSourceName("default values");
        classLoadingParentFirstArtifacts.setConfigSourcePosition(8);
        classLoadingParentFirstArtifacts.setRawValue("");
        classLoadingParentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        classLoadingParentFirstArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        classLoadingParentFirstArtifacts.setLineNumber(-1);
        classLoadingParentFirstArtifacts.setValue("");
        Object classLoadingParentFirstArtifactsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(classLoadingParentFirstArtifacts);
        configValues.put(("quarkus.class-loading.parent-first-artifacts"), classLoadingParentFirstArtifactsValue);
        QuarkusConfigValue resteasyVertxResponseBufferSize = new QuarkusConfigValue();
        resteasyVertxResponseBufferSize.setConfigSourceName("default values");
        resteasyVertxResponseBufferSize.setConfigSourcePosition(8);
        resteasyVertxResponseBufferSize.setRawValue("8191");
        resteasyVertxResponseBufferSize.setName("quarkus.resteasy.vertx.response-buffer-size");
        resteasyVertxResponseBufferSize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyVertxResponseBufferSize.setLineNumber(-1);
        resteasyVertxResponseBufferSize.setValue("8191");
        Object resteasyVertxResponseBufferSizeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyVertxResponseBufferSize);
        configValues.put(("quarkus.resteasy.vertx.response-buffer-size"), resteasyVertxResponseBufferSizeValue);
        QuarkusConfigValue liveReloadInstrumentation = new QuarkusConfigValue();
        liveReloadInstrumentation.setConfigSourceName("default values");
        liveReloadInstrumentation.setConfigSourcePosition(9);
        liveReloadInstrumentation.setRawValue("false");
        liveReloadInstrumentation.setName("quarkus.live-reload.instrumentation");
        liveReloadInstrumentation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadInstrumentation.setLineNumber(-1);
        liveReloadInstrumentation.setValue("false");
        Object liveReloadInstrumentationValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadInstrumentation);
        configValues.put(("quarkus.live-reload.instrumentation"), liveReloadInstrumentationValue);
        QuarkusConfigValue devservicesEnabled = new QuarkusConfigValue();
        devservicesEnabled.setConfigSourceName("default values");
        devservicesEnabled.setConfigSourcePosition(8);
        devservicesEnabled.setRawValue("true");
        devservicesEnabled.setName("quarkus.devservices.enabled");
        devservicesEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesEnabled.setLineNumber(-1);
        devservicesEnabled.setValue("true");
        Object devservicesEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devservicesEnabled);
        configValues.put(("quarkus.devservices.enabled"), devservicesEnabledValue);
        QuarkusConfigValue managementSslClientAuth = new QuarkusConfigValue();
        managementSslClientAuth.setConfigSourceName("default values");
        managementSslClientAuth.setConfigSourcePosition(9);
        managementSslClientAuth.setRawValue("NONE");
        managementSslClientAuth.setName("quarkus.management.ssl.client-auth");
        managementSslClientAuth.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementSslClientAuth.setLineNumber(-1);
        managementSslClientAuth.setValue("NONE");
        Object managementSslClientAuthValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementSslClientAuth);
        configValues.put(("quarkus.management.ssl.client-auth"), managementSslClientAuthValue);
        QuarkusConfigValue nativeHeadless = new QuarkusConfigValue();
        nativeHeadless.setConfigSourceName("default values");
        nativeHeadless.setConfigSourcePosition(8);
        nativeHeadless.setRawValue("true");
        nativeHeadless.setName("quarkus.native.headless");
        nativeHeadless.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeHeadless.setLineNumber(-1);
        nativeHeadless.setValue("true");
        Object nativeHeadlessValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeHeadless);
        configValues.put(("quarkus.native.headless"), nativeHeadlessValue);
        QuarkusConfigValue hibernateOrmNamedSecondLevelCachingEnabled = new QuarkusConfigValue();
        hibernateOrmNamedSecondLevelCachingEnabled.setConfigSourceName("default values");
        hibernateOrmNamedSecondLevelCachingEnabled.setConfigSourcePosition(8);
        hibernateOrmNamedSecondLevelCachingEnabled.setRawValue("true");
        hibernateOrmNamedSecondLevelCachingEnabled.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        hibernateOrmNamedSecondLevelCachingEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedSecondLevelCachingEnabled.setLineNumber(-1);
        hibernateOrmNamedSecondLevelCachingEnabled.setValue("true");
        Object hibernateOrmNamedSecondLevelCachingEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedSecondLevelCachingEnabled);
        configValues.put(("quarkus.hibernate-orm.*.second-level-caching-enabled"), hibernateOrmNamedSecondLevelCachingEnabledValue);
        QuarkusConfigValue hibernateOrmValidateInDevMode = new QuarkusConfigValue();
        hibernateOrmValidateInDevMode.setConfigSourceName("default values");
        hibernateOrmValidateInDevMode.setConfigSourcePosition(8);
        hibernateOrmValidateInDevMode.setRawValue("true");
        hibernateOrmValidateInDevMode.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        hibernateOrmValidateInDevMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmValidateInDevMode.setLineNumber(-1);
        hibernateOrmValidateInDevMode.setValue("true");
        Object hibernateOrmValidateInDevModeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmValidateInDevMode);
        configValues.put(("quarkus.hibernate-orm.validate-in-dev-mode"), hibernateOrmValidateInDevModeValue);
        QuarkusConfigValue nativeEnableFallbackImages = new QuarkusConfigValue();
        nativeEnableFallbackImages.setConfigSourceName("default values");
        nativeEnableFallbackImages.setConfigSourcePosition(8);
        nativeEnableFallbackImages.setRawValue("false");
        nativeEnableFallbackImages.setName("quarkus.native.enable-fallback-images");
        nativeEnableFallbackImages.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableFallbackImages.setLineNumber(-1);
        nativeEnableFallbackImages.setValue("false");
        Object nativeEnableFallbackImagesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableFallbackImages);
        configValues.put(("quarkus.native.enable-fallback-images"), nativeEnableFallbackImagesValue);
        QuarkusConfigValue nativeJavaHome = new QuarkusConfigValue();
        nativeJavaHome.setConfigSourceName("default values");
        nativeJavaHome.setConfigSourcePosition(8);
        // The raw value is an expression on the java.home system property. The value set four
        // lines below holds a concrete directory string instead, so raw value and value differ.
        // Both are kept, and the expression remains visible next to its expanded form.
        nativeJavaHome.setRawValue("${java.home}");
        nativeJavaHome.setName("quarkus.native.java-home");
        nativeJavaHome.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeJavaHome.setLineNumber(-1);
        // Only here does the value differ from the raw value. Everything else about the entry is
        // as for any default: ordinal Integer.MIN_VALUE and line -1.
        nativeJavaHome.setValue("/usr/lib/jvm/jdk-17");
        Object nativeJavaHomeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeJavaHome);
        configValues.put(("quarkus.native.java-home"), nativeJavaHomeValue);
        QuarkusConfigValue liveReloadConnectTimeout = new QuarkusConfigValue();
        liveReloadConnectTimeout.setConfigSourceName("default values");
        liveReloadConnectTimeout.setConfigSourcePosition(9);
        liveReloadConnectTimeout.setRawValue("30s");
        liveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        liveReloadConnectTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadConnectTimeout.setLineNumber(-1);
        liveReloadConnectTimeout.setValue("30s");
        Object liveReloadConnectTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadConnectTimeout);
        configValues.put(("quarkus.live-reload.connect-timeout"), liveReloadConnectTimeoutValue);
        QuarkusConfigValue hibernateOrmNamedDatabaseGloballyQuotedIdentifiers = new QuarkusConfigValue();
        hibernateOrmNamedDatabaseGloballyQuotedIdentifiers.setConfigSourceName("default values");
        hibernateOrmNamedDatabaseGloballyQuotedIdentifiers.setConfigSourcePosition(8);
        hibernateOrmNamedDatabaseGloballyQuotedIdentifiers.setRawValue("false");
        // The asterisk variant of the globally-quoted-identifiers key. The plain key is added in
        // deploy_3, and both store false in separate entries.
        hibernateOrmNamedDatabaseGloballyQuotedIdentifiers.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        hibernateOrmNamedDatabaseGloballyQuotedIdentifiers.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedDatabaseGloballyQuotedIdentifiers.setLineNumber(-1);
        hibernateOrmNamedDatabaseGloballyQuotedIdentifiers.setValue("false");
        Object hibernateOrmNamedDatabaseGloballyQuotedIdentifiersValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedDatabaseGloballyQuotedIdentifiers);
        configValues.put(("quarkus.hibernate-orm.*.database.globally-quoted-identifiers"), hibernateOrmNamedDatabaseGloballyQuotedIdentifiersValue);
        QuarkusConfigValue jacksonFailOnUnknownProperties = new QuarkusConfigValue();
        jacksonFailOnUnknownProperties.setConfigSourceName("default values");
        jacksonFailOnUnknownProperties.setConfigSourcePosition(9);
        jacksonFailOnUnknownProperties.setRawValue("false");
        jacksonFailOnUnknownProperties.setName("quarkus.jackson.fail-on-unknown-properties");
        jacksonFailOnUnknownProperties.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonFailOnUnknownProperties.setLineNumber(-1);
        jacksonFailOnUnknownProperties.setValue("false");
        Object jacksonFailOnUnknownPropertiesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonFailOnUnknownProperties);
        configValues.put(("quarkus.jackson.fail-on-unknown-properties"), jacksonFailOnUnknownPropertiesValue);
        QuarkusConfigValue snapstartFullWarmup = new QuarkusConfigValue();
        snapstartFullWarmup.setConfigSourceName("default values");
        snapstartFullWarmup.setConfigSourcePosition(8);
        snapstartFullWarmup.setRawValue("true");
        snapstartFullWarmup.setName("quarkus.snapstart.full-warmup");
        snapstartFullWarmup.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartFullWarmup.setLineNumber(-1);
        snapstartFullWarmup.setValue("true");
        Object snapstartFullWarmupValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(snapstartFullWarmup);
        configValues.put(("quarkus.snapstart.full-warmup"), snapstartFullWarmupValue);
        QuarkusConfigValue snapstartPreloadClasses = new QuarkusConfigValue();
        snapstartPreloadClasses.setConfigSourceName("default values");
        snapstartPreloadClasses.setConfigSourcePosition(8);
        snapstartPreloadClasses.setRawValue("true");
        snapstartPreloadClasses.setName("quarkus.snapstart.preload-classes");
        snapstartPreloadClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartPreloadClasses.setLineNumber(-1);
        // Unlike the entries carried in slots 2, 4, 5 and 7, this one has all seven fields set
        // before the part ends. Only the deserialize and the put are left for deploy_3.
        snapstartPreloadClasses.setValue("true");

        // Slot 3 carries a fully populated value, and deploy_3 deserializes it first.
        data[3] = snapstartPreloadClasses;
    }

    /**
     * Finishes the entry from slot 3, adds more entries, and leaves an entry in slot 4 with only
     * its source name set.
     */
    public void deploy_3(final StartupContext context, Object[] data) {
        // A Substitution kept in a local variable and used only for the carried entry. Every entry
        // after it still creates its own new Substitution inline.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue snapstartPreloadClasses = ((QuarkusConfigValue) (data[3]));
        // Deserialized before the map is fetched, so the result is only held in a local variable
        // until the put two lines later.
        Object snapstartPreloadClassesValue = ((ObjectSubstitution) substitution).deserialize(snapstartPreloadClasses);
        HashMap<Object, Object> configValues = ((HashMap) (data[1]));
        configValues.put(("quarkus.snapstart.preload-classes"), snapstartPreloadClassesValue);
        QuarkusConfigValue httpAuthFormPostLocation = new QuarkusConfigValue();
        httpAuthFormPostLocation.setConfigSourceName("default values");
        httpAuthFormPostLocation.setConfigSourcePosition(9);
        httpAuthFormPostLocation.setRawValue("/j_security_check");
        httpAuthFormPostLocation.setName("quarkus.http.auth.form.post-location");
        httpAuthFormPostLocation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormPostLocation.setLineNumber(-1);
        httpAuthFormPostLocation.setValue("/j_security_check");
        Object httpAuthFormPostLocationValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormPostLocation);
        configValues.put(("quarkus.http.auth.form.post-location"), httpAuthFormPostLocationValue);
        QuarkusConfigValue hibernateOrmNamedValidateInDevMode = new QuarkusConfigValue();
        hibernateOrmNamedValidateInDevMode.setConfigSourceName("default values");
        hibernateOrmNamedValidateInDevMode.setConfigSourcePosition(8);
        hibernateOrmNamedValidateInDevMode.setRawValue("true");
        hibernateOrmNamedValidateInDevMode.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        hibernateOrmNamedValidateInDevMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedValidateInDevMode.setLineNumber(-1);
        hibernateOrmNamedValidateInDevMode.setValue("true");
        Object hibernateOrmNamedValidateInDevModeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedValidateInDevMode);
        configValues.put(("quarkus.hibernate-orm.*.validate-in-dev-mode"), hibernateOrmNamedValidateInDevModeValue);
        QuarkusConfigValue nativePublishDebugBuildProcessPort = new QuarkusConfigValue();
        nativePublishDebugBuildProcessPort.setConfigSourceName("default values");
        nativePublishDebugBuildProcessPort.setConfigSourcePosition(8);
        nativePublishDebugBuildProcessPort.setRawValue("true");
        nativePublishDebugBuildProcessPort.setName("quarkus.native.publish-debug-build-process-port");
        nativePublishDebugBuildProcessPort.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativePublishDebugBuildProcessPort.setLineNumber(-1);
        nativePublishDebugBuildProcessPort.setValue("true");
        Object nativePublishDebugBuildProcessPortValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativePublishDebugBuildProcessPort);
        configValues.put(("quarkus.native.publish-debug-build-process-port"), nativePublishDebugBuildProcessPortValue);
        QuarkusConfigValue testHangDetectionTimeout = new QuarkusConfigValue();
        testHangDetectionTimeout.setConfigSourceName("default values");
        testHangDetectionTimeout.setConfigSourcePosition(8);
        // Stored exactly as written, lowercase unit letter included. No conversion to a duration
        // object happens in this task.
        testHangDetectionTimeout.setRawValue("10m");
        testHangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
        testHangDetectionTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testHangDetectionTimeout.setLineNumber(-1);
        testHangDetectionTimeout.setValue("10m");
        Object testHangDetectionTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testHangDetectionTimeout);
        configValues.put(("quarkus.test.hang-detection-timeout"), testHangDetectionTimeoutValue);
        QuarkusConfigValue httpAuthFormLoginPage = new QuarkusConfigValue();
        httpAuthFormLoginPage.setConfigSourceName("default values");
        httpAuthFormLoginPage.setConfigSourcePosition(9);
        httpAuthFormLoginPage.setRawValue("/login.html");
        httpAuthFormLoginPage.setName("quarkus.http.auth.form.login-page");
        httpAuthFormLoginPage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormLoginPage.setLineNumber(-1);
        httpAuthFormLoginPage.setValue("/login.html");
        Object httpAuthFormLoginPageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormLoginPage);
        configValues.put(("quarkus.http.auth.form.login-page"), httpAuthFormLoginPageValue);
        QuarkusConfigValue logMinLevel = new QuarkusConfigValue();
        logMinLevel.setConfigSourceName("default values");
        logMinLevel.setConfigSourcePosition(9);
        // A log level name held as text. No level object is built here; the string DEBUG is what
        // the entry carries.
        logMinLevel.setRawValue("DEBUG");
        logMinLevel.setName("quarkus.log.min-level");
        logMinLevel.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMinLevel.setLineNumber(-1);
        logMinLevel.setValue("DEBUG");
        Object logMinLevelValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logMinLevel);
        configValues.put(("quarkus.log.min-level"), logMinLevelValue);
        QuarkusConfigValue datasourceNamedJdbcTelemetry = new QuarkusConfigValue();
        datasourceNamedJdbcTelemetry.setConfigSourceName("default values");
        datasourceNamedJdbcTelemetry.setConfigSourcePosition(9);
        datasourceNamedJdbcTelemetry.setRawValue("false");
        datasourceNamedJdbcTelemetry.setName("quarkus.datasource.*.jdbc.telemetry");
        datasourceNamedJdbcTelemetry.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceNamedJdbcTelemetry.setLineNumber(-1);
        datasourceNamedJdbcTelemetry.setValue("false");
        Object datasourceNamedJdbcTelemetryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceNamedJdbcTelemetry);
        configValues.put(("quarkus.datasource.*.jdbc.telemetry"), datasourceNamedJdbcTelemetryValue);
        QuarkusConfigValue logCategoryNamedMinLevel = new QuarkusConfigValue();
        logCategoryNamedMinLevel.setConfigSourceName("default values");
        logCategoryNamedMinLevel.setConfigSourcePosition(9);
        // inherit is a keyword rather than a level name. It is stored verbatim like every other
        // value, and under a key with an asterisk segment.
        logCategoryNamedMinLevel.setRawValue("inherit");
        logCategoryNamedMinLevel.setName("quarkus.log.category.*.min-level");
        logCategoryNamedMinLevel.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logCategoryNamedMinLevel.setLineNumber(-1);
        logCategoryNamedMinLevel.setValue("inherit");
        Object logCategoryNamedMinLevelValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logCategoryNamedMinLevel);
        configValues.put(("quarkus.log.category.*.min-level"), logCategoryNamedMinLevelValue);
        QuarkusConfigValue httpAuthFormCookieSameSite = new QuarkusConfigValue();
        httpAuthFormCookieSameSite.setConfigSourceName("default values");
        httpAuthFormCookieSameSite.setConfigSourcePosition(9);
        httpAuthFormCookieSameSite.setRawValue("strict");
        httpAuthFormCookieSameSite.setName("quarkus.http.auth.form.cookie-same-site");
        httpAuthFormCookieSameSite.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormCookieSameSite.setLineNumber(-1);
        httpAuthFormCookieSameSite.setValue("strict");
        Object httpAuthFormCookieSameSiteValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormCookieSameSite);
        configValues.put(("quarkus.http.auth.form.cookie-same-site"), httpAuthFormCookieSameSiteValue);
        QuarkusConfigValue applicationVersion = new QuarkusConfigValue();
        // The second entry from the build-system source, with the same source name, position 3 and
        // ordinal 100 as the application name entry in deploy_2.
        applicationVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersion.setConfigSourcePosition(3);
        applicationVersion.setRawValue("1.0-SNAPSHOT");
        applicationVersion.setName("quarkus.application.version");
        applicationVersion.setConfigSourceOrdinal(100);
        applicationVersion.setLineNumber(-1);
        applicationVersion.setValue("1.0-SNAPSHOT");
        Object applicationVersionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationVersion);
        configValues.put(("quarkus.application.version"), applicationVersionValue);
        QuarkusConfigValue httpEnableCompression = new QuarkusConfigValue();
        httpEnableCompression.setConfigSourceName("default values");
        httpEnableCompression.setConfigSourcePosition(9);
        httpEnableCompression.setRawValue("false");
        httpEnableCompression.setName("quarkus.http.enable-compression");
        httpEnableCompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpEnableCompression.setLineNumber(-1);
        httpEnableCompression.setValue("false");
        Object httpEnableCompressionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpEnableCompression);
        configValues.put(("quarkus.http.enable-compression"), httpEnableCompressionValue);
        QuarkusConfigValue httpAuthPolicyNamedPermissionClass = new QuarkusConfigValue();
        httpAuthPolicyNamedPermissionClass.setConfigSourceName("default values");
        httpAuthPolicyNamedPermissionClass.setConfigSourcePosition(9);
        httpAuthPolicyNamedPermissionClass.setRawValue("io.quarkus.security.StringPermission");
        httpAuthPolicyNamedPermissionClass.setName("quarkus.http.auth.policy.*.permission-class");
        httpAuthPolicyNamedPermissionClass.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthPolicyNamedPermissionClass.setLineNumber(-1);
        httpAuthPolicyNamedPermissionClass.setValue("io.quarkus.security.StringPermission");
        Object httpAuthPolicyNamedPermissionClassValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthPolicyNamedPermissionClass);
        configValues.put(("quarkus.http.auth.policy.*.permission-class"), httpAuthPolicyNamedPermissionClassValue);
        QuarkusConfigValue nativeBuilderImage = new QuarkusConfigValue();
        nativeBuilderImage.setConfigSourceName("default values");
        nativeBuilderImage.setConfigSourcePosition(8);
        // The raw value is an expression that names another property. The value set four lines
        // below is a short plain word, the result of expanding that expression, so the two fields
        // differ for this entry.
        nativeBuilderImage.setRawValue("${platform.quarkus.native.builder-image}");
        nativeBuilderImage.setName("quarkus.native.builder-image");
        nativeBuilderImage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeBuilderImage.setLineNumber(-1);
        // The value holds the expansion result, not the expression. Updating only one of raw value
        // and value would leave the entry with a mismatched pair.
        nativeBuilderImage.setValue("mandrel");
        Object nativeBuilderImageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeBuilderImage);
        configValues.put(("quarkus.native.builder-image"), nativeBuilderImageValue);
        QuarkusConfigValue liveReloadRetryMaxAttempts = new QuarkusConfigValue();
        liveReloadRetryMaxAttempts.setConfigSourceName("default values");
        liveReloadRetryMaxAttempts.setConfigSourcePosition(9);
        liveReloadRetryMaxAttempts.setRawValue("10");
        liveReloadRetryMaxAttempts.setName("quarkus.live-reload.retry-max-attempts");
        liveReloadRetryMaxAttempts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryMaxAttempts.setLineNumber(-1);
        liveReloadRetryMaxAttempts.setValue("10");
        Object liveReloadRetryMaxAttemptsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadRetryMaxAttempts);
        configValues.put(("quarkus.live-reload.retry-max-attempts"), liveReloadRetryMaxAttemptsValue);
        QuarkusConfigValue httpAuthFormTimeout = new QuarkusConfigValue();
        httpAuthFormTimeout.setConfigSourceName("default values");
        httpAuthFormTimeout.setConfigSourcePosition(9);
        // An ISO-8601 duration: PT30M reads as period, time part, 30 minutes, which is 1800
        // seconds. It sits in the same map as short forms like 30s, and both are kept as text.
        httpAuthFormTimeout.setRawValue("PT30M");
        httpAuthFormTimeout.setName("quarkus.http.auth.form.timeout");
        httpAuthFormTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormTimeout.setLineNumber(-1);
        httpAuthFormTimeout.setValue("PT30M");
        Object httpAuthFormTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormTimeout);
        configValues.put(("quarkus.http.auth.form.timeout"), httpAuthFormTimeoutValue);
        QuarkusConfigValue nativeFullStackTraces = new QuarkusConfigValue();
        nativeFullStackTraces.setConfigSourceName("default values");
        nativeFullStackTraces.setConfigSourcePosition(8);
        nativeFullStackTraces.setRawValue("true");
        nativeFullStackTraces.setName("quarkus.native.full-stack-traces");
        nativeFullStackTraces.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFullStackTraces.setLineNumber(-1);
        nativeFullStackTraces.setValue("true");
        Object nativeFullStackTracesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeFullStackTraces);
        configValues.put(("quarkus.native.full-stack-traces"), nativeFullStackTracesValue);
        QuarkusConfigValue hibernateOrmLogBindParam = new QuarkusConfigValue();
        hibernateOrmLogBindParam.setConfigSourceName("default values");
        hibernateOrmLogBindParam.setConfigSourcePosition(8);
        hibernateOrmLogBindParam.setRawValue("false");
        hibernateOrmLogBindParam.setName("quarkus.hibernate-orm.log.bind-param");
        hibernateOrmLogBindParam.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmLogBindParam.setLineNumber(-1);
        hibernateOrmLogBindParam.setValue("false");
        Object hibernateOrmLogBindParamValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmLogBindParam);
        configValues.put(("quarkus.hibernate-orm.log.bind-param"), hibernateOrmLogBindParamValue);
        QuarkusConfigValue platformVersion = new QuarkusConfigValue();
        platformVersion.setConfigSourceName("default values");
        platformVersion.setConfigSourcePosition(8);
        platformVersion.setRawValue("999-SNAPSHOT");
        platformVersion.setName("quarkus.platform.version");
        platformVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformVersion.setLineNumber(-1);
        platformVersion.setValue("999-SNAPSHOT");
        Object platformVersionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformVersion);
        configValues.put(("quarkus.platform.version"), platformVersionValue);
        QuarkusConfigValue hibernateOrmValidationEnabled = new QuarkusConfigValue();
        hibernateOrmValidationEnabled.setConfigSourceName("default values");
        hibernateOrmValidationEnabled.setConfigSourcePosition(8);
        hibernateOrmValidationEnabled.setRawValue("true");
        // The plain form of the validation key. Its asterisk counterpart was added at the start of
        // deploy_1, and both store true.
        hibernateOrmValidationEnabled.setName("quarkus.hibernate-orm.validation.enabled");
        hibernateOrmValidationEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmValidationEnabled.setLineNumber(-1);
        hibernateOrmValidationEnabled.setValue("true");
        Object hibernateOrmValidationEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmValidationEnabled);
        configValues.put(("quarkus.hibernate-orm.validation.enabled"), hibernateOrmValidationEnabledValue);
        QuarkusConfigValue testEnableCallbacksForIntegrationTests = new QuarkusConfigValue();
        testEnableCallbacksForIntegrationTests.setConfigSourceName("default values");
        testEnableCallbacksForIntegrationTests.setConfigSourcePosition(8);
        testEnableCallbacksForIntegrationTests.setRawValue("false");
        testEnableCallbacksForIntegrationTests.setName("quarkus.test.enable-callbacks-for-integration-tests");
        testEnableCallbacksForIntegrationTests.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testEnableCallbacksForIntegrationTests.setLineNumber(-1);
        testEnableCallbacksForIntegrationTests.setValue("false");
        Object testEnableCallbacksForIntegrationTestsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testEnableCallbacksForIntegrationTests);
        configValues.put(("quarkus.test.enable-callbacks-for-integration-tests"), testEnableCallbacksForIntegrationTestsValue);
        QuarkusConfigValue hibernateOrmDiscriminatorIgnoreExplicitForJoined = new QuarkusConfigValue();
        hibernateOrmDiscriminatorIgnoreExplicitForJoined.setConfigSourceName("default values");
        hibernateOrmDiscriminatorIgnoreExplicitForJoined.setConfigSourcePosition(8);
        hibernateOrmDiscriminatorIgnoreExplicitForJoined.setRawValue("false");
        hibernateOrmDiscriminatorIgnoreExplicitForJoined.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        hibernateOrmDiscriminatorIgnoreExplicitForJoined.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmDiscriminatorIgnoreExplicitForJoined.setLineNumber(-1);
        hibernateOrmDiscriminatorIgnoreExplicitForJoined.setValue("false");
        Object hibernateOrmDiscriminatorIgnoreExplicitForJoinedValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmDiscriminatorIgnoreExplicitForJoined);
        configValues.put(("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined"), hibernateOrmDiscriminatorIgnoreExplicitForJoinedValue);
        QuarkusConfigValue httpAuthPolicyNamedRolesAllowed = new QuarkusConfigValue();
        httpAuthPolicyNamedRolesAllowed.setConfigSourceName("default values");
        httpAuthPolicyNamedRolesAllowed.setConfigSourcePosition(9);
        // Two asterisks again, this time for the http policy key. The management policy key in
        // deploy_1 stores the same text as a separate entry.
        httpAuthPolicyNamedRolesAllowed.setRawValue("**");
        httpAuthPolicyNamedRolesAllowed.setName("quarkus.http.auth.policy.*.roles-allowed");
        httpAuthPolicyNamedRolesAllowed.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthPolicyNamedRolesAllowed.setLineNumber(-1);
        httpAuthPolicyNamedRolesAllowed.setValue("**");
        Object httpAuthPolicyNamedRolesAllowedValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthPolicyNamedRolesAllowed);
        configValues.put(("quarkus.http.auth.policy.*.roles-allowed"), httpAuthPolicyNamedRolesAllowedValue);
        QuarkusConfigValue hibernateOrmDatabaseGloballyQuotedIdentifiers = new QuarkusConfigValue();
        hibernateOrmDatabaseGloballyQuotedIdentifiers.setConfigSourceName("default values");
        hibernateOrmDatabaseGloballyQuotedIdentifiers.setConfigSourcePosition(8);
        hibernateOrmDatabaseGloballyQuotedIdentifiers.setRawValue("false");
        // The plain globally-quoted-identifiers key. Its asterisk counterpart was added in
        // deploy_2, and both store false.
        hibernateOrmDatabaseGloballyQuotedIdentifiers.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        hibernateOrmDatabaseGloballyQuotedIdentifiers.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmDatabaseGloballyQuotedIdentifiers.setLineNumber(-1);
        hibernateOrmDatabaseGloballyQuotedIdentifiers.setValue("false");
        Object hibernateOrmDatabaseGloballyQuotedIdentifiersValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmDatabaseGloballyQuotedIdentifiers);
        configValues.put(("quarkus.hibernate-orm.database.globally-quoted-identifiers"), hibernateOrmDatabaseGloballyQuotedIdentifiersValue);
        QuarkusConfigValue nativeInlineBeforeAnalysis = new QuarkusConfigValue();
        nativeInlineBeforeAnalysis.setConfigSourceName("default values");
        nativeInlineBeforeAnalysis.setConfigSourcePosition(8);
        nativeInlineBeforeAnalysis.setRawValue("true");
        nativeInlineBeforeAnalysis.setName("quarkus.native.inline-before-analysis");
        nativeInlineBeforeAnalysis.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeInlineBeforeAnalysis.setLineNumber(-1);
        nativeInlineBeforeAnalysis.setValue("true");
        Object nativeInlineBeforeAnalysisValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeInlineBeforeAnalysis);
        configValues.put(("quarkus.native.inline-before-analysis"), nativeInlineBeforeAnalysisValue);
        QuarkusConfigValue httpNonApplicationRootPath = new QuarkusConfigValue();
        httpNonApplicationRootPath.setConfigSourceName("default values");
        httpNonApplicationRootPath.setConfigSourcePosition(9);
        // A single letter with no leading slash. The management root path in deploy_5 is stored as
        // /q, with a slash, and each is recorded exactly as written.
        httpNonApplicationRootPath.setRawValue("q");
        httpNonApplicationRootPath.setName("quarkus.http.non-application-root-path");
        httpNonApplicationRootPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpNonApplicationRootPath.setLineNumber(-1);
        httpNonApplicationRootPath.setValue("q");
        Object httpNonApplicationRootPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpNonApplicationRootPath);
        configValues.put(("quarkus.http.non-application-root-path"), httpNonApplicationRootPathValue);
        QuarkusConfigValue platformArtifactId = new QuarkusConfigValue();
        platformArtifactId.setConfigSourceName("default values");
        platformArtifactId.setConfigSourcePosition(8);
        platformArtifactId.setRawValue("quarkus-bom");
        platformArtifactId.setName("quarkus.platform.artifact-id");
        platformArtifactId.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformArtifactId.setLineNumber(-1);
        platformArtifactId.setValue("quarkus-bom");
        Object platformArtifactIdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformArtifactId);
        configValues.put(("quarkus.platform.artifact-id"), platformArtifactIdValue);
        QuarkusConfigValue nativeDebugBuildProcess = new QuarkusConfigValue();
        nativeDebugBuildProcess.setConfigSourceName("default values");
        nativeDebugBuildProcess.setConfigSourcePosition(8);
        nativeDebugBuildProcess.setRawValue("false");
        nativeDebugBuildProcess.setName("quarkus.native.debug-build-process");
        nativeDebugBuildProcess.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDebugBuildProcess.setLineNumber(-1);
        nativeDebugBuildProcess.setValue("false");
        Object nativeDebugBuildProcessValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeDebugBuildProcess);
        configValues.put(("quarkus.native.debug-build-process"), nativeDebugBuildProcessValue);
        // Only the source name is set before this part ends. Position, raw value, name, ordinal,
        // line number and value are all set at the top of deploy_4.
        QuarkusConfigValue packageQuiltflowerEnabled = new QuarkusConfigValue();
        packageQuiltflowerEnabled.setConfigSourceName("default values");

        // Slot 4 carries an entry that still lacks six of its seven fields, so it must not be
        // deserialized before deploy_4 sets the rest.
        data[4] = packageQuiltflowerEnabled;
    }

    /**
     * Completes the slot 4 entry with its six missing fields, adds more entries, and leaves the
     * package type entry in slot 5 with its line number and value still unset.
     */
    public void deploy_4(final StartupContext context, Object[] data) {
        // The same object whose source name was set in deploy_3. The six setters below all run
        // before deserialize.
        QuarkusConfigValue packageQuiltflowerEnabled = ((QuarkusConfigValue) (data[4]));
        // Position 8 is set here, in deploy_4, even though the source name was set in deploy_3.
        // Together the two fields record the default values source at position 8.
        packageQuiltflowerEnabled.setConfigSourcePosition(8);
        packageQuiltflowerEnabled.setRawValue("false");
        packageQuiltflowerEnabled.setName("quarkus.package.quiltflower.enabled");
        packageQuiltflowerEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerEnabled.setLineNumber(-1);
        packageQuiltflowerEnabled.setValue("false");
        Object packageQuiltflowerEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageQuiltflowerEnabled);
        HashMap<Object, Object> configValues = ((HashMap) (data[1]));
        configValues.put(("quarkus.package.quiltflower.enabled"), packageQuiltflowerEnabledValue);
        QuarkusConfigValue nativeDumpProxies = new QuarkusConfigValue();
        nativeDumpProxies.setConfigSourceName("default values");
        nativeDumpProxies.setConfigSourcePosition(8);
        nativeDumpProxies.setRawValue("false");
        nativeDumpProxies.setName("quarkus.native.dump-proxies");
        nativeDumpProxies.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDumpProxies.setLineNumber(-1);
        nativeDumpProxies.setValue("false");
        Object nativeDumpProxiesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeDumpProxies);
        configValues.put(("quarkus.native.dump-proxies"), nativeDumpProxiesValue);
        QuarkusConfigValue packageQuiltflowerJarDirectory = new QuarkusConfigValue();
        packageQuiltflowerJarDirectory.setConfigSourceName("default values");
        packageQuiltflowerJarDirectory.setConfigSourcePosition(8);
        // The raw value is an expression that begins with the user.home system property and
        // appends a fixed directory name. The value four lines below holds the expanded path, so
        // raw value and value differ.
        packageQuiltflowerJarDirectory.setRawValue("${user.home}/.quarkus");
        packageQuiltflowerJarDirectory.setName("quarkus.package.quiltflower.jar-directory");
        packageQuiltflowerJarDirectory.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerJarDirectory.setLineNumber(-1);
        packageQuiltflowerJarDirectory.setValue("/home/jenkins/.quarkus");
        Object packageQuiltflowerJarDirectoryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageQuiltflowerJarDirectory);
        configValues.put(("quarkus.package.quiltflower.jar-directory"), packageQuiltflowerJarDirectoryValue);
        QuarkusConfigValue testWaitTime = new QuarkusConfigValue();
        testWaitTime.setConfigSourceName("default values");
        testWaitTime.setConfigSourcePosition(8);
        // PT1M is one minute, or 60 seconds, in ISO-8601 form. The same text appears under the
        // new-cookie-interval key in deploy_6.
        testWaitTime.setRawValue("PT1M");
        testWaitTime.setName("quarkus.test.wait-time");
        testWaitTime.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testWaitTime.setLineNumber(-1);
        testWaitTime.setValue("PT1M");
        Object testWaitTimeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testWaitTime);
        configValues.put(("quarkus.test.wait-time"), testWaitTimeValue);
        QuarkusConfigValue httpVirtual = new QuarkusConfigValue();
        httpVirtual.setConfigSourceName("default values");
        httpVirtual.setConfigSourcePosition(9);
        httpVirtual.setRawValue("false");
        httpVirtual.setName("quarkus.http.virtual");
        httpVirtual.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpVirtual.setLineNumber(-1);
        httpVirtual.setValue("false");
        Object httpVirtualValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpVirtual);
        configValues.put(("quarkus.http.virtual"), httpVirtualValue);
        QuarkusConfigValue datasourceJdbcTransactions = new QuarkusConfigValue();
        datasourceJdbcTransactions.setConfigSourceName("default values");
        datasourceJdbcTransactions.setConfigSourcePosition(9);
        // The word enabled again, matching the asterisk variant of this key added in deploy_1.
        datasourceJdbcTransactions.setRawValue("enabled");
        datasourceJdbcTransactions.setName("quarkus.datasource.jdbc.transactions");
        datasourceJdbcTransactions.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceJdbcTransactions.setLineNumber(-1);
        datasourceJdbcTransactions.setValue("enabled");
        Object datasourceJdbcTransactionsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceJdbcTransactions);
        configValues.put(("quarkus.datasource.jdbc.transactions"), datasourceJdbcTransactionsValue);
        QuarkusConfigValue bootstrapMisalignedPlatformImports = new QuarkusConfigValue();
        bootstrapMisalignedPlatformImports.setConfigSourceName("default values");
        bootstrapMisalignedPlatformImports.setConfigSourcePosition(8);
        bootstrapMisalignedPlatformImports.setRawValue("error");
        bootstrapMisalignedPlatformImports.setName("quarkus.bootstrap.misaligned-platform-imports");
        bootstrapMisalignedPlatformImports.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bootstrapMisalignedPlatformImports.setLineNumber(-1);
        bootstrapMisalignedPlatformImports.setValue("error");
        Object bootstrapMisalignedPlatformImportsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bootstrapMisalignedPlatformImports);
        configValues.put(("quarkus.bootstrap.misaligned-platform-imports"), bootstrapMisalignedPlatformImportsValue);
        QuarkusConfigValue hibernateOrmEnabled = new QuarkusConfigValue();
        hibernateOrmEnabled.setConfigSourceName("default values");
        hibernateOrmEnabled.setConfigSourcePosition(8);
        hibernateOrmEnabled.setRawValue("true");
        hibernateOrmEnabled.setName("quarkus.hibernate-orm.enabled");
        hibernateOrmEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmEnabled.setLineNumber(-1);
        hibernateOrmEnabled.setValue("true");
        Object hibernateOrmEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmEnabled);
        configValues.put(("quarkus.hibernate-orm.enabled"), hibernateOrmEnabledValue);
        QuarkusConfigValue hibernateOrmPersistenceXmlIgnore = new QuarkusConfigValue();
        hibernateOrmPersistenceXmlIgnore.setConfigSourceName("default values");
        hibernateOrmPersistenceXmlIgnore.setConfigSourcePosition(8);
        hibernateOrmPersistenceXmlIgnore.setRawValue("false");
        hibernateOrmPersistenceXmlIgnore.setName("quarkus.hibernate-orm.persistence-xml.ignore");
        hibernateOrmPersistenceXmlIgnore.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmPersistenceXmlIgnore.setLineNumber(-1);
        hibernateOrmPersistenceXmlIgnore.setValue("false");
        Object hibernateOrmPersistenceXmlIgnoreValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmPersistenceXmlIgnore);
        configValues.put(("quarkus.hibernate-orm.persistence-xml.ignore"), hibernateOrmPersistenceXmlIgnoreValue);
        QuarkusConfigValue testIntegrationTestProfile = new QuarkusConfigValue();
        testIntegrationTestProfile.setConfigSourceName("default values");
        testIntegrationTestProfile.setConfigSourcePosition(8);
        testIntegrationTestProfile.setRawValue("prod");
        testIntegrationTestProfile.setName("quarkus.test.integration-test-profile");
        testIntegrationTestProfile.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testIntegrationTestProfile.setLineNumber(-1);
        testIntegrationTestProfile.setValue("prod");
        Object testIntegrationTestProfileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testIntegrationTestProfile);
        configValues.put(("quarkus.test.integration-test-profile"), testIntegrationTestProfileValue);
        QuarkusConfigValue managementEnableDecompression = new QuarkusConfigValue();
        managementEnableDecompression.setConfigSourceName("default values");
        managementEnableDecompression.setConfigSourcePosition(9);
        managementEnableDecompression.setRawValue("false");
        managementEnableDecompression.setName("quarkus.management.enable-decompression");
        managementEnableDecompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementEnableDecompression.setLineNumber(-1);
        managementEnableDecompression.setValue("false");
        Object managementEnableDecompressionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementEnableDecompression);
        configValues.put(("quarkus.management.enable-decompression"), managementEnableDecompressionValue);
        QuarkusConfigValue nativeEnableServer = new QuarkusConfigValue();
        nativeEnableServer.setConfigSourceName("default values");
        nativeEnableServer.setConfigSourcePosition(8);
        nativeEnableServer.setRawValue("false");
        nativeEnableServer.setName("quarkus.native.enable-server");
        nativeEnableServer.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableServer.setLineNumber(-1);
        nativeEnableServer.setValue("false");
        Object nativeEnableServerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableServer);
        configValues.put(("quarkus.native.enable-server"), nativeEnableServerValue);
        QuarkusConfigValue resteasyJsonJsonDefault = new QuarkusConfigValue();
        resteasyJsonJsonDefault.setConfigSourceName("default values");
        resteasyJsonJsonDefault.setConfigSourcePosition(8);
        resteasyJsonJsonDefault.setRawValue("true");
        resteasyJsonJsonDefault.setName("quarkus.resteasy-json.json-default");
        resteasyJsonJsonDefault.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyJsonJsonDefault.setLineNumber(-1);
        resteasyJsonJsonDefault.setValue("true");
        Object resteasyJsonJsonDefaultValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyJsonJsonDefault);
        configValues.put(("quarkus.resteasy-json.json-default"), resteasyJsonJsonDefaultValue);
        QuarkusConfigValue consoleBasic = new QuarkusConfigValue();
        consoleBasic.setConfigSourceName("default values");
        consoleBasic.setConfigSourcePosition(8);
        consoleBasic.setRawValue("false");
        consoleBasic.setName("quarkus.console.basic");
        consoleBasic.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleBasic.setLineNumber(-1);
        consoleBasic.setValue("false");
        Object consoleBasicValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(consoleBasic);
        configValues.put(("quarkus.console.basic"), consoleBasicValue);
        QuarkusConfigValue httpAuthFormRedirectAfterLogin = new QuarkusConfigValue();
        httpAuthFormRedirectAfterLogin.setConfigSourceName("default values");
        httpAuthFormRedirectAfterLogin.setConfigSourcePosition(9);
        httpAuthFormRedirectAfterLogin.setRawValue("true");
        httpAuthFormRedirectAfterLogin.setName("quarkus.http.auth.form.redirect-after-login");
        httpAuthFormRedirectAfterLogin.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormRedirectAfterLogin.setLineNumber(-1);
        httpAuthFormRedirectAfterLogin.setValue("true");
        Object httpAuthFormRedirectAfterLoginValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormRedirectAfterLogin);
        configValues.put(("quarkus.http.auth.form.redirect-after-login"), httpAuthFormRedirectAfterLoginValue);
        QuarkusConfigValue nativeAutoServiceLoaderRegistration = new QuarkusConfigValue();
        nativeAutoServiceLoaderRegistration.setConfigSourceName("default values");
        nativeAutoServiceLoaderRegistration.setConfigSourcePosition(8);
        nativeAutoServiceLoaderRegistration.setRawValue("false");
        nativeAutoServiceLoaderRegistration.setName("quarkus.native.auto-service-loader-registration");
        nativeAutoServiceLoaderRegistration.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeAutoServiceLoaderRegistration.setLineNumber(-1);
        nativeAutoServiceLoaderRegistration.setValue("false");
        Object nativeAutoServiceLoaderRegistrationValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeAutoServiceLoaderRegistration);
        configValues.put(("quarkus.native.auto-service-loader-registration"), nativeAutoServiceLoaderRegistrationValue);
        QuarkusConfigValue snapstartGenerateApplicationClassList = new QuarkusConfigValue();
        snapstartGenerateApplicationClassList.setConfigSourceName("default values");
        snapstartGenerateApplicationClassList.setConfigSourcePosition(8);
        snapstartGenerateApplicationClassList.setRawValue("true");
        snapstartGenerateApplicationClassList.setName("quarkus.snapstart.generate-application-class-list");
        snapstartGenerateApplicationClassList.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartGenerateApplicationClassList.setLineNumber(-1);
        snapstartGenerateApplicationClassList.setValue("true");
        Object snapstartGenerateApplicationClassListValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(snapstartGenerateApplicationClassList);
        configValues.put(("quarkus.snapstart.generate-application-class-list"), snapstartGenerateApplicationClassListValue);
        QuarkusConfigValue arcRemoveUnusedBeans = new QuarkusConfigValue();
        arcRemoveUnusedBeans.setConfigSourceName("default values");
        arcRemoveUnusedBeans.setConfigSourcePosition(8);
        // The word all is stored here, and again under the test type key in deploy_0. The two
        // entries share the same text but each has its own value object.
        arcRemoveUnusedBeans.setRawValue("all");
        arcRemoveUnusedBeans.setName("quarkus.arc.remove-unused-beans");
        arcRemoveUnusedBeans.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcRemoveUnusedBeans.setLineNumber(-1);
        arcRemoveUnusedBeans.setValue("all");
        Object arcRemoveUnusedBeansValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcRemoveUnusedBeans);
        configValues.put(("quarkus.arc.remove-unused-beans"), arcRemoveUnusedBeansValue);
        QuarkusConfigValue bootstrapWorkspaceDiscovery = new QuarkusConfigValue();
        bootstrapWorkspaceDiscovery.setConfigSourceName("default values");
        bootstrapWorkspaceDiscovery.setConfigSourcePosition(8);
        bootstrapWorkspaceDiscovery.setRawValue("false");
        bootstrapWorkspaceDiscovery.setName("quarkus.bootstrap.workspace-discovery");
        bootstrapWorkspaceDiscovery.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bootstrapWorkspaceDiscovery.setLineNumber(-1);
        bootstrapWorkspaceDiscovery.setValue("false");
        Object bootstrapWorkspaceDiscoveryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bootstrapWorkspaceDiscovery);
        configValues.put(("quarkus.bootstrap.workspace-discovery"), bootstrapWorkspaceDiscoveryValue);
        QuarkusConfigValue httpAuthFormUsernameParameter = new QuarkusConfigValue();
        httpAuthFormUsernameParameter.setConfigSourceName("default values");
        httpAuthFormUsernameParameter.setConfigSourcePosition(9);
        // The parameter name is stored as text. The matching password parameter, j_password, is
        // added as a separate entry near the start of deploy_5.
        httpAuthFormUsernameParameter.setRawValue("j_username");
        httpAuthFormUsernameParameter.setName("quarkus.http.auth.form.username-parameter");
        httpAuthFormUsernameParameter.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormUsernameParameter.setLineNumber(-1);
        httpAuthFormUsernameParameter.setValue("j_username");
        Object httpAuthFormUsernameParameterValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormUsernameParameter);
        configValues.put(("quarkus.http.auth.form.username-parameter"), httpAuthFormUsernameParameterValue);
        QuarkusConfigValue ideTarget = new QuarkusConfigValue();
        ideTarget.setConfigSourceName("default values");
        ideTarget.setConfigSourcePosition(8);
        ideTarget.setRawValue("auto");
        ideTarget.setName("quarkus.ide.target");
        ideTarget.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ideTarget.setLineNumber(-1);
        ideTarget.setValue("auto");
        Object ideTargetValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ideTarget);
        configValues.put(("quarkus.ide.target"), ideTargetValue);
        QuarkusConfigValue vertxCustomizeArcContext = new QuarkusConfigValue();
        vertxCustomizeArcContext.setConfigSourceName("default values");
        vertxCustomizeArcContext.setConfigSourcePosition(8);
        vertxCustomizeArcContext.setRawValue("true");
        vertxCustomizeArcContext.setName("quarkus.vertx.customize-arc-context");
        vertxCustomizeArcContext.setConfigSourceOrdinal(Integer.MIN_VALUE);
        vertxCustomizeArcContext.setLineNumber(-1);
        vertxCustomizeArcContext.setValue("true");
        Object vertxCustomizeArcContextValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(vertxCustomizeArcContext);
        configValues.put(("quarkus.vertx.customize-arc-context"), vertxCustomizeArcContextValue);
        QuarkusConfigValue arcDevModeMonitoringEnabled = new QuarkusConfigValue();
        arcDevModeMonitoringEnabled.setConfigSourceName("default values");
        arcDevModeMonitoringEnabled.setConfigSourcePosition(8);
        arcDevModeMonitoringEnabled.setRawValue("false");
        arcDevModeMonitoringEnabled.setName("quarkus.arc.dev-mode.monitoring-enabled");
        arcDevModeMonitoringEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcDevModeMonitoringEnabled.setLineNumber(-1);
        arcDevModeMonitoringEnabled.setValue("false");
        Object arcDevModeMonitoringEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcDevModeMonitoringEnabled);
        configValues.put(("quarkus.arc.dev-mode.monitoring-enabled"), arcDevModeMonitoringEnabledValue);
        QuarkusConfigValue consoleEnabled = new QuarkusConfigValue();
        consoleEnabled.setConfigSourceName("default values");
        consoleEnabled.setConfigSourcePosition(8);
        consoleEnabled.setRawValue("true");
        consoleEnabled.setName("quarkus.console.enabled");
        consoleEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleEnabled.setLineNumber(-1);
        consoleEnabled.setValue("true");
        Object consoleEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(consoleEnabled);
        configValues.put(("quarkus.console.enabled"), consoleEnabledValue);
        QuarkusConfigValue hibernateOrmQueryDefaultNullOrdering = new QuarkusConfigValue();
        hibernateOrmQueryDefaultNullOrdering.setConfigSourceName("default values");
        hibernateOrmQueryDefaultNullOrdering.setConfigSourcePosition(8);
        hibernateOrmQueryDefaultNullOrdering.setRawValue("none");
        hibernateOrmQueryDefaultNullOrdering.setName("quarkus.hibernate-orm.query.default-null-ordering");
        hibernateOrmQueryDefaultNullOrdering.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmQueryDefaultNullOrdering.setLineNumber(-1);
        hibernateOrmQueryDefaultNullOrdering.setValue("none");
        Object hibernateOrmQueryDefaultNullOrderingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmQueryDefaultNullOrdering);
        configValues.put(("quarkus.hibernate-orm.query.default-null-ordering"), hibernateOrmQueryDefaultNullOrderingValue);
        QuarkusConfigValue debugReflection = new QuarkusConfigValue();
        debugReflection.setConfigSourceName("default values");
        debugReflection.setConfigSourcePosition(8);
        debugReflection.setRawValue("false");
        debugReflection.setName("quarkus.debug.reflection");
        debugReflection.setConfigSourceOrdinal(Integer.MIN_VALUE);
        debugReflection.setLineNumber(-1);
        debugReflection.setValue("false");
        Object debugReflectionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(debugReflection);
        configValues.put(("quarkus.debug.reflection"), debugReflectionValue);
        QuarkusConfigValue nativeEnableHttpsUrlHandler = new QuarkusConfigValue();
        nativeEnableHttpsUrlHandler.setConfigSourceName("default values");
        nativeEnableHttpsUrlHandler.setConfigSourcePosition(8);
        nativeEnableHttpsUrlHandler.setRawValue("false");
        nativeEnableHttpsUrlHandler.setName("quarkus.native.enable-https-url-handler");
        nativeEnableHttpsUrlHandler.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpsUrlHandler.setLineNumber(-1);
        nativeEnableHttpsUrlHandler.setValue("false");
        Object nativeEnableHttpsUrlHandlerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableHttpsUrlHandler);
        configValues.put(("quarkus.native.enable-https-url-handler"), nativeEnableHttpsUrlHandlerValue);
        // Five of seven fields are set by the end of this part. Line number and value are left for
        // deploy_5, which sets them before deserializing.
        QuarkusConfigValue packageType = new QuarkusConfigValue();
        packageType.setConfigSourceName("default values");
        packageType.setConfigSourcePosition(8);
        packageType.setRawValue("jar");
        packageType.setName("quarkus.package.type");
        packageType.setConfigSourceOrdinal(Integer.MIN_VALUE);

        // Slot 5 carries the package type entry across the part boundary, still missing its line
        // number and value.
        data[5] = packageType;
    }

    /**
     * Completes the package type entry and adds more entries, including the only one in this task
     * read from a properties file. It ends by placing an already deserialized value in slot 6.
     */
    public void deploy_5(final StartupContext context, Object[] data) {
        // The object from deploy_4. Only its line number and value remain to be set.
        QuarkusConfigValue packageType = ((QuarkusConfigValue) (data[5]));
        // The line number -1 and then the value jar complete the entry. The raw value jar was
        // already set in deploy_4, so raw value and value match.
        packageType.setLineNumber(-1);
        packageType.setValue("jar");
        Object packageTypeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageType);
        HashMap<Object, Object> configValues = ((HashMap) (data[1]));
        configValues.put(("quarkus.package.type"), packageTypeValue);
        QuarkusConfigValue httpAuthFormPasswordParameter = new QuarkusConfigValue();
        httpAuthFormPasswordParameter.setConfigSourceName("default values");
        httpAuthFormPasswordParameter.setConfigSourcePosition(9);
        httpAuthFormPasswordParameter.setRawValue("j_password");
        httpAuthFormPasswordParameter.setName("quarkus.http.auth.form.password-parameter");
        httpAuthFormPasswordParameter.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormPasswordParameter.setLineNumber(-1);
        httpAuthFormPasswordParameter.setValue("j_password");
        Object httpAuthFormPasswordParameterValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormPasswordParameter);
        configValues.put(("quarkus.http.auth.form.password-parameter"), httpAuthFormPasswordParameterValue);
        QuarkusConfigValue httpCompressMediaTypes = new QuarkusConfigValue();
        httpCompressMediaTypes.setConfigSourceName("default values");
        httpCompressMediaTypes.setConfigSourcePosition(9);
        // A comma-separated list of six media types stored as one string. No splitting into a list
        // happens in this task.
        httpCompressMediaTypes.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        httpCompressMediaTypes.setName("quarkus.http.compress-media-types");
        httpCompressMediaTypes.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpCompressMediaTypes.setLineNumber(-1);
        httpCompressMediaTypes.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object httpCompressMediaTypesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpCompressMediaTypes);
        configValues.put(("quarkus.http.compress-media-types"), httpCompressMediaTypesValue);
        QuarkusConfigValue hibernateOrmNamedDatabaseCharset = new QuarkusConfigValue();
        hibernateOrmNamedDatabaseCharset.setConfigSourceName("default values");
        hibernateOrmNamedDatabaseCharset.setConfigSourcePosition(8);
        hibernateOrmNamedDatabaseCharset.setRawValue("UTF-8");
        hibernateOrmNamedDatabaseCharset.setName("quarkus.hibernate-orm.*.database.charset");
        hibernateOrmNamedDatabaseCharset.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedDatabaseCharset.setLineNumber(-1);
        hibernateOrmNamedDatabaseCharset.setValue("UTF-8");
        Object hibernateOrmNamedDatabaseCharsetValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedDatabaseCharset);
        configValues.put(("quarkus.hibernate-orm.*.database.charset"), hibernateOrmNamedDatabaseCharsetValue);
        QuarkusConfigValue applicationUiHeader = new QuarkusConfigValue();
        applicationUiHeader.setConfigSourceName("default values");
        applicationUiHeader.setConfigSourcePosition(9);
        // The braces around applicationName are stored literally in both raw value and value.
        // Unlike ${...} expressions, this placeholder was not expanded, so the two fields are
        // equal.
        applicationUiHeader.setRawValue("{applicationName} (powered by Quarkus)");
        applicationUiHeader.setName("quarkus.application.ui-header");
        applicationUiHeader.setConfigSourceOrdinal(Integer.MIN_VALUE);
        applicationUiHeader.setLineNumber(-1);
        applicationUiHeader.setValue("{applicationName} (powered by Quarkus)");
        Object applicationUiHeaderValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationUiHeader);
        configValues.put(("quarkus.application.ui-header"), applicationUiHeaderValue);
        QuarkusConfigValue managementRootPath = new QuarkusConfigValue();
        managementRootPath.setConfigSourceName("default values");
        managementRootPath.setConfigSourcePosition(9);
        // Stored with a leading slash, unlike the non-application root path q in deploy_3.
        managementRootPath.setRawValue("/q");
        managementRootPath.setName("quarkus.management.root-path");
        managementRootPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementRootPath.setLineNumber(-1);
        managementRootPath.setValue("/q");
        Object managementRootPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementRootPath);
        configValues.put(("quarkus.management.root-path"), managementRootPathValue);
        QuarkusConfigValue datasourceDbKind = new QuarkusConfigValue();
        // A third kind of source: an application properties file inside the packaged jar, recorded
        // at position 2. Its source name holds the full location string.
        datasourceDbKind.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy/optaplanner-quickstarts/use-cases/maintenance-scheduling/target/optaplanner-quarkus-maintenance-scheduling-quickstart-1.0-SNAPSHOT.jar!/application.properties]");
        datasourceDbKind.setConfigSourcePosition(2);
        // h2 appears as both raw value and value, since the text holds no expression to expand.
        datasourceDbKind.setRawValue("h2");
        datasourceDbKind.setName("quarkus.datasource.db-kind");
        // 250 is the highest ordinal in this task, above the build system's 100 and the defaults'
        // Integer.MIN_VALUE. Under the higher-ordinal-wins rule, a file value for a key beats
        // both. This entry also has the lowest position number, 2, against 3 and 8 or 9.
        datasourceDbKind.setConfigSourceOrdinal(250);
        // Even this file-based entry records line -1, so no line within the file is kept for it.
        datasourceDbKind.setLineNumber(-1);
        datasourceDbKind.setValue("h2");
        Object datasourceDbKindValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceDbKind);
        configValues.put(("quarkus.datasource.db-kind"), datasourceDbKindValue);
        QuarkusConfigValue hibernateOrmQueryQueryPlanCacheMaxSize = new QuarkusConfigValue();
        hibernateOrmQueryQueryPlanCacheMaxSize.setConfigSourceName("default values");
        hibernateOrmQueryQueryPlanCacheMaxSize.setConfigSourcePosition(8);
        hibernateOrmQueryQueryPlanCacheMaxSize.setRawValue("2048");
        hibernateOrmQueryQueryPlanCacheMaxSize.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        hibernateOrmQueryQueryPlanCacheMaxSize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmQueryQueryPlanCacheMaxSize.setLineNumber(-1);
        hibernateOrmQueryQueryPlanCacheMaxSize.setValue("2048");
        Object hibernateOrmQueryQueryPlanCacheMaxSizeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmQueryQueryPlanCacheMaxSize);
        configValues.put(("quarkus.hibernate-orm.query.query-plan-cache-max-size"), hibernateOrmQueryQueryPlanCacheMaxSizeValue);
        QuarkusConfigValue managementEnableCompression = new QuarkusConfigValue();
        managementEnableCompression.setConfigSourceName("default values");
        managementEnableCompression.setConfigSourcePosition(9);
        managementEnableCompression.setRawValue("false");
        managementEnableCompression.setName("quarkus.management.enable-compression");
        managementEnableCompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementEnableCompression.setLineNumber(-1);
        managementEnableCompression.setValue("false");
        Object managementEnableCompressionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementEnableCompression);
        configValues.put(("quarkus.management.enable-compression"), managementEnableCompressionValue);
        QuarkusConfigValue resteasyGzipMaxInput = new QuarkusConfigValue();
        resteasyGzipMaxInput.setConfigSourceName("default values");
        resteasyGzipMaxInput.setConfigSourcePosition(8);
        // A size written with a unit suffix. It is kept as the three characters 10M and is not
        // converted into a byte count in this task.
        resteasyGzipMaxInput.setRawValue("10M");
        resteasyGzipMaxInput.setName("quarkus.resteasy.gzip.max-input");
        resteasyGzipMaxInput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyGzipMaxInput.setLineNumber(-1);
        resteasyGzipMaxInput.setValue("10M");
        Object resteasyGzipMaxInputValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyGzipMaxInput);
        configValues.put(("quarkus.resteasy.gzip.max-input"), resteasyGzipMaxInputValue);
        QuarkusConfigValue nativeEnableAllSecurityServices = new QuarkusConfigValue();
        nativeEnableAllSecurityServices.setConfigSourceName("default values");
        nativeEnableAllSecurityServices.setConfigSourcePosition(8);
        nativeEnableAllSecurityServices.setRawValue("false");
        nativeEnableAllSecurityServices.setName("quarkus.native.enable-all-security-services");
        nativeEnableAllSecurityServices.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableAllSecurityServices.setLineNumber(-1);
        nativeEnableAllSecurityServices.setValue("false");
        Object nativeEnableAllSecurityServicesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableAllSecurityServices);
        configValues.put(("quarkus.native.enable-all-security-services"), nativeEnableAllSecurityServicesValue);
        QuarkusConfigValue httpAuthFormEnabled = new QuarkusConfigValue();
        httpAuthFormEnabled.setConfigSourceName("default values");
        httpAuthFormEnabled.setConfigSourcePosition(9);
        httpAuthFormEnabled.setRawValue("false");
        httpAuthFormEnabled.setName("quarkus.http.auth.form.enabled");
        httpAuthFormEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormEnabled.setLineNumber(-1);
        httpAuthFormEnabled.setValue("false");
        Object httpAuthFormEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormEnabled);
        configValues.put(("quarkus.http.auth.form.enabled"), httpAuthFormEnabledValue);
        QuarkusConfigValue nativeReportErrorsAtRuntime = new QuarkusConfigValue();
        nativeReportErrorsAtRuntime.setConfigSourceName("default values");
        nativeReportErrorsAtRuntime.setConfigSourcePosition(8);
        nativeReportErrorsAtRuntime.setRawValue("false");
        nativeReportErrorsAtRuntime.setName("quarkus.native.report-errors-at-runtime");
        nativeReportErrorsAtRuntime.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReportErrorsAtRuntime.setLineNumber(-1);
        nativeReportErrorsAtRuntime.setValue("false");
        Object nativeReportErrorsAtRuntimeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeReportErrorsAtRuntime);
        configValues.put(("quarkus.native.report-errors-at-runtime"), nativeReportErrorsAtRuntimeValue);
        QuarkusConfigValue datasourceNamedHealthExclude = new QuarkusConfigValue();
        datasourceNamedHealthExclude.setConfigSourceName("default values");
        datasourceNamedHealthExclude.setConfigSourcePosition(9);
        datasourceNamedHealthExclude.setRawValue("false");
        datasourceNamedHealthExclude.setName("quarkus.datasource.*.health-exclude");
        datasourceNamedHealthExclude.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceNamedHealthExclude.setLineNumber(-1);
        datasourceNamedHealthExclude.setValue("false");
        Object datasourceNamedHealthExcludeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceNamedHealthExclude);
        configValues.put(("quarkus.datasource.*.health-exclude"), datasourceNamedHealthExcludeValue);
        QuarkusConfigValue datasourceNamedJdbcTracing = new QuarkusConfigValue();
        datasourceNamedJdbcTracing.setConfigSourceName("default values");
        datasourceNamedJdbcTracing.setConfigSourcePosition(9);
        datasourceNamedJdbcTracing.setRawValue("false");
        datasourceNamedJdbcTracing.setName("quarkus.datasource.*.jdbc.tracing");
        datasourceNamedJdbcTracing.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceNamedJdbcTracing.setLineNumber(-1);
        datasourceNamedJdbcTracing.setValue("false");
        Object datasourceNamedJdbcTracingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceNamedJdbcTracing);
        configValues.put(("quarkus.datasource.*.jdbc.tracing"), datasourceNamedJdbcTracingValue);
        QuarkusConfigValue testClassClonePattern = new QuarkusConfigValue();
        testClassClonePattern.setConfigSourceName("default values");
        testClassClonePattern.setConfigSourcePosition(8);
        // A regular expression. The Java literal java\\..* becomes the string java\..*, meaning
        // java, then a literal dot, then anything. Traced examples: java.lang.String matches,
        // while javax.net.Socket does not, because the character after java is x rather than a
        // dot.
        testClassClonePattern.setRawValue("java\\..*");
        testClassClonePattern.setName("quarkus.test.class-clone-pattern");
        testClassClonePattern.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testClassClonePattern.setLineNumber(-1);
        testClassClonePattern.setValue("java\\..*");
        Object testClassClonePatternValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testClassClonePattern);
        configValues.put(("quarkus.test.class-clone-pattern"), testClassClonePatternValue);
        QuarkusConfigValue securityJaxrsDenyUnannotatedEndpoints = new QuarkusConfigValue();
        securityJaxrsDenyUnannotatedEndpoints.setConfigSourceName("default values");
        securityJaxrsDenyUnannotatedEndpoints.setConfigSourcePosition(9);
        securityJaxrsDenyUnannotatedEndpoints.setRawValue("false");
        securityJaxrsDenyUnannotatedEndpoints.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        securityJaxrsDenyUnannotatedEndpoints.setConfigSourceOrdinal(Integer.MIN_VALUE);
        securityJaxrsDenyUnannotatedEndpoints.setLineNumber(-1);
        securityJaxrsDenyUnannotatedEndpoints.setValue("false");
        Object securityJaxrsDenyUnannotatedEndpointsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(securityJaxrsDenyUnannotatedEndpoints);
        configValues.put(("quarkus.security.jaxrs.deny-unannotated-endpoints"), securityJaxrsDenyUnannotatedEndpointsValue);
        QuarkusConfigValue nativeEnableReports = new QuarkusConfigValue();
        nativeEnableReports.setConfigSourceName("default values");
        nativeEnableReports.setConfigSourcePosition(8);
        nativeEnableReports.setRawValue("false");
        nativeEnableReports.setName("quarkus.native.enable-reports");
        nativeEnableReports.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableReports.setLineNumber(-1);
        nativeEnableReports.setValue("false");
        Object nativeEnableReportsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableReports);
        configValues.put(("quarkus.native.enable-reports"), nativeEnableReportsValue);
        QuarkusConfigValue datasourceJdbcTracing = new QuarkusConfigValue();
        datasourceJdbcTracing.setConfigSourceName("default values");
        datasourceJdbcTracing.setConfigSourcePosition(9);
        datasourceJdbcTracing.setRawValue("false");
        datasourceJdbcTracing.setName("quarkus.datasource.jdbc.tracing");
        datasourceJdbcTracing.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceJdbcTracing.setLineNumber(-1);
        datasourceJdbcTracing.setValue("false");
        Object datasourceJdbcTracingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceJdbcTracing);
        configValues.put(("quarkus.datasource.jdbc.tracing"), datasourceJdbcTracingValue);
        QuarkusConfigValue packageWriteTransformedBytecodeToBuildOutput = new QuarkusConfigValue();
        packageWriteTransformedBytecodeToBuildOutput.setConfigSourceName("default values");
        packageWriteTransformedBytecodeToBuildOutput.setConfigSourcePosition(8);
        packageWriteTransformedBytecodeToBuildOutput.setRawValue("false");
        packageWriteTransformedBytecodeToBuildOutput.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        packageWriteTransformedBytecodeToBuildOutput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageWriteTransformedBytecodeToBuildOutput.setLineNumber(-1);
        packageWriteTransformedBytecodeToBuildOutput.setValue("false");
        Object packageWriteTransformedBytecodeToBuildOutputValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageWriteTransformedBytecodeToBuildOutput);
        configValues.put(("quarkus.package.write-transformed-bytecode-to-build-output"), packageWriteTransformedBytecodeToBuildOutputValue);
        QuarkusConfigValue hibernateOrmNamedQueryDefaultNullOrdering = new QuarkusConfigValue();
        hibernateOrmNamedQueryDefaultNullOrdering.setConfigSourceName("default values");
        hibernateOrmNamedQueryDefaultNullOrdering.setConfigSourcePosition(8);
        hibernateOrmNamedQueryDefaultNullOrdering.setRawValue("none");
        hibernateOrmNamedQueryDefaultNullOrdering.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        hibernateOrmNamedQueryDefaultNullOrdering.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedQueryDefaultNullOrdering.setLineNumber(-1);
        hibernateOrmNamedQueryDefaultNullOrdering.setValue("none");
        Object hibernateOrmNamedQueryDefaultNullOrderingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedQueryDefaultNullOrdering);
        configValues.put(("quarkus.hibernate-orm.*.query.default-null-ordering"), hibernateOrmNamedQueryDefaultNullOrderingValue);
        QuarkusConfigValue jacksonWriteDatesAsTimestamps = new QuarkusConfigValue();
        jacksonWriteDatesAsTimestamps.setConfigSourceName("default values");
        jacksonWriteDatesAsTimestamps.setConfigSourcePosition(9);
        jacksonWriteDatesAsTimestamps.setRawValue("false");
        jacksonWriteDatesAsTimestamps.setName("quarkus.jackson.write-dates-as-timestamps");
        jacksonWriteDatesAsTimestamps.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonWriteDatesAsTimestamps.setLineNumber(-1);
        jacksonWriteDatesAsTimestamps.setValue("false");
        Object jacksonWriteDatesAsTimestampsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonWriteDatesAsTimestamps);
        configValues.put(("quarkus.jackson.write-dates-as-timestamps"), jacksonWriteDatesAsTimestampsValue);
        QuarkusConfigValue nativeRemoteContainerBuild = new QuarkusConfigValue();
        nativeRemoteContainerBuild.setConfigSourceName("default values");
        nativeRemoteContainerBuild.setConfigSourcePosition(8);
        nativeRemoteContainerBuild.setRawValue("false");
        nativeRemoteContainerBuild.setName("quarkus.native.remote-container-build");
        nativeRemoteContainerBuild.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeRemoteContainerBuild.setLineNumber(-1);
        nativeRemoteContainerBuild.setValue("false");
        Object nativeRemoteContainerBuildValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeRemoteContainerBuild);
        configValues.put(("quarkus.native.remote-container-build"), nativeRemoteContainerBuildValue);
        QuarkusConfigValue hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined = new QuarkusConfigValue();
        hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined.setConfigSourceName("default values");
        hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined.setConfigSourcePosition(8);
        hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined.setRawValue("false");
        hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined.setLineNumber(-1);
        hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined.setValue("false");
        Object hibernateOrmNamedDiscriminatorIgnoreExplicitForJoinedValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedDiscriminatorIgnoreExplicitForJoined);
        configValues.put(("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined"), hibernateOrmNamedDiscriminatorIgnoreExplicitForJoinedValue);
        QuarkusConfigValue nativeCleanupServer = new QuarkusConfigValue();
        nativeCleanupServer.setConfigSourceName("default values");
        nativeCleanupServer.setConfigSourcePosition(8);
        nativeCleanupServer.setRawValue("false");
        nativeCleanupServer.setName("quarkus.native.cleanup-server");
        nativeCleanupServer.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeCleanupServer.setLineNumber(-1);
        nativeCleanupServer.setValue("false");
        Object nativeCleanupServerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeCleanupServer);
        configValues.put(("quarkus.native.cleanup-server"), nativeCleanupServerValue);
        QuarkusConfigValue hibernateOrmLogBindParameters = new QuarkusConfigValue();
        hibernateOrmLogBindParameters.setConfigSourceName("default values");
        hibernateOrmLogBindParameters.setConfigSourcePosition(8);
        hibernateOrmLogBindParameters.setRawValue("false");
        hibernateOrmLogBindParameters.setName("quarkus.hibernate-orm.log.bind-parameters");
        hibernateOrmLogBindParameters.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmLogBindParameters.setLineNumber(-1);
        hibernateOrmLogBindParameters.setValue("false");
        Object hibernateOrmLogBindParametersValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmLogBindParameters);
        configValues.put(("quarkus.hibernate-orm.log.bind-parameters"), hibernateOrmLogBindParametersValue);
        QuarkusConfigValue jacksonTimezone = new QuarkusConfigValue();
        jacksonTimezone.setConfigSourceName("default values");
        jacksonTimezone.setConfigSourcePosition(9);
        // A three-letter zone name stored as a string. No time zone lookup happens in this task.
        jacksonTimezone.setRawValue("UTC");
        jacksonTimezone.setName("quarkus.jackson.timezone");
        jacksonTimezone.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonTimezone.setLineNumber(-1);
        jacksonTimezone.setValue("UTC");
        Object jacksonTimezoneValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonTimezone);
        configValues.put(("quarkus.jackson.timezone"), jacksonTimezoneValue);
        QuarkusConfigValue datasourceHealthExclude = new QuarkusConfigValue();
        datasourceHealthExclude.setConfigSourceName("default values");
        datasourceHealthExclude.setConfigSourcePosition(9);
        datasourceHealthExclude.setRawValue("false");
        datasourceHealthExclude.setName("quarkus.datasource.health-exclude");
        datasourceHealthExclude.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceHealthExclude.setLineNumber(-1);
        // Complete at the end of the part, like the entry in slot 3. Unlike the others, it is
        // deserialized here, so only the put is left for deploy_6.
        datasourceHealthExclude.setValue("false");

        // Slot 6 holds the deserialize result rather than a QuarkusConfigValue, so deploy_6 does
        // not finish it as it does other carried entries. It casts the result to ConfigValue
        // instead.
        data[6] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceHealthExclude);
    }

    /**
     * Stores the value from slot 6, adds more entries, and leaves the platform group id entry in
     * slot 7 with only its source name and position set.
     */
    public void deploy_6(final StartupContext context, Object[] data) {
        // The map is fetched before anything else here, because the first action in this part is
        // the put of the value carried in slot 6.
        HashMap<Object, Object> configValues = ((HashMap) (data[1]));
        // The cast to ConfigValue throws ClassCastException if deserialize returned some other
        // type. The result is still assigned to an Object variable, so the cast serves only as a
        // type check.
        Object datasourceHealthExcludeValue = ((ConfigValue) (data[6]));
        // The key is written here, one part after the value was built. It has to stay equal to the
        // name set on the entry near the end of deploy_5.
        configValues.put(("quarkus.datasource.health-exclude"), datasourceHealthExcludeValue);
        QuarkusConfigValue configSourcesSystemOnly = new QuarkusConfigValue();
        configSourcesSystemOnly.setConfigSourceName("default values");
        configSourcesSystemOnly.setConfigSourcePosition(8);
        configSourcesSystemOnly.setRawValue("false");
        configSourcesSystemOnly.setName("quarkus.config.sources.system-only");
        configSourcesSystemOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configSourcesSystemOnly.setLineNumber(-1);
        configSourcesSystemOnly.setValue("false");
        Object configSourcesSystemOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configSourcesSystemOnly);
        configValues.put(("quarkus.config.sources.system-only"), configSourcesSystemOnlyValue);
        QuarkusConfigValue testDisplayTestOutput = new QuarkusConfigValue();
        testDisplayTestOutput.setConfigSourceName("default values");
        testDisplayTestOutput.setConfigSourcePosition(8);
        testDisplayTestOutput.setRawValue("false");
        testDisplayTestOutput.setName("quarkus.test.display-test-output");
        testDisplayTestOutput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testDisplayTestOutput.setLineNumber(-1);
        testDisplayTestOutput.setValue("false");
        Object testDisplayTestOutputValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testDisplayTestOutput);
        configValues.put(("quarkus.test.display-test-output"), testDisplayTestOutputValue);
        QuarkusConfigValue jniEnable = new QuarkusConfigValue();
        jniEnable.setConfigSourceName("default values");
        jniEnable.setConfigSourcePosition(8);
        jniEnable.setRawValue("true");
        jniEnable.setName("quarkus.jni.enable");
        jniEnable.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jniEnable.setLineNumber(-1);
        jniEnable.setValue("true");
        Object jniEnableValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jniEnable);
        configValues.put(("quarkus.jni.enable"), jniEnableValue);
        QuarkusConfigValue resteasyPath = new QuarkusConfigValue();
        resteasyPath.setConfigSourceName("default values");
        resteasyPath.setConfigSourcePosition(8);
        resteasyPath.setRawValue("/");
        resteasyPath.setName("quarkus.resteasy.path");
        resteasyPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyPath.setLineNumber(-1);
        resteasyPath.setValue("/");
        Object resteasyPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyPath);
        configValues.put(("quarkus.resteasy.path"), resteasyPathValue);
        QuarkusConfigValue httpRootPath = new QuarkusConfigValue();
        httpRootPath.setConfigSourceName("default values");
        httpRootPath.setConfigSourcePosition(9);
        httpRootPath.setRawValue("/");
        httpRootPath.setName("quarkus.http.root-path");
        httpRootPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpRootPath.setLineNumber(-1);
        httpRootPath.setValue("/");
        Object httpRootPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpRootPath);
        configValues.put(("quarkus.http.root-path"), httpRootPathValue);
        QuarkusConfigValue hibernateOrmMetricsEnabled = new QuarkusConfigValue();
        hibernateOrmMetricsEnabled.setConfigSourceName("default values");
        hibernateOrmMetricsEnabled.setConfigSourcePosition(8);
        hibernateOrmMetricsEnabled.setRawValue("false");
        hibernateOrmMetricsEnabled.setName("quarkus.hibernate-orm.metrics.enabled");
        hibernateOrmMetricsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmMetricsEnabled.setLineNumber(-1);
        hibernateOrmMetricsEnabled.setValue("false");
        Object hibernateOrmMetricsEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmMetricsEnabled);
        configValues.put(("quarkus.hibernate-orm.metrics.enabled"), hibernateOrmMetricsEnabledValue);
        QuarkusConfigValue resteasySingletonResources = new QuarkusConfigValue();
        resteasySingletonResources.setConfigSourceName("default values");
        resteasySingletonResources.setConfigSourcePosition(8);
        resteasySingletonResources.setRawValue("true");
        resteasySingletonResources.setName("quarkus.resteasy.singleton-resources");
        resteasySingletonResources.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasySingletonResources.setLineNumber(-1);
        resteasySingletonResources.setValue("true");
        Object resteasySingletonResourcesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasySingletonResources);
        configValues.put(("quarkus.resteasy.singleton-resources"), resteasySingletonResourcesValue);
        QuarkusConfigValue datasourceMetricsEnabled = new QuarkusConfigValue();
        datasourceMetricsEnabled.setConfigSourceName("default values");
        datasourceMetricsEnabled.setConfigSourcePosition(9);
        datasourceMetricsEnabled.setRawValue("false");
        datasourceMetricsEnabled.setName("quarkus.datasource.metrics.enabled");
        datasourceMetricsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceMetricsEnabled.setLineNumber(-1);
        datasourceMetricsEnabled.setValue("false");
        Object datasourceMetricsEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceMetricsEnabled);
        configValues.put(("quarkus.datasource.metrics.enabled"), datasourceMetricsEnabledValue);
        QuarkusConfigValue jacksonAcceptCaseInsensitiveEnums = new QuarkusConfigValue();
        jacksonAcceptCaseInsensitiveEnums.setConfigSourceName("default values");
        jacksonAcceptCaseInsensitiveEnums.setConfigSourcePosition(9);
        jacksonAcceptCaseInsensitiveEnums.setRawValue("false");
        jacksonAcceptCaseInsensitiveEnums.setName("quarkus.jackson.accept-case-insensitive-enums");
        jacksonAcceptCaseInsensitiveEnums.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonAcceptCaseInsensitiveEnums.setLineNumber(-1);
        jacksonAcceptCaseInsensitiveEnums.setValue("false");
        Object jacksonAcceptCaseInsensitiveEnumsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonAcceptCaseInsensitiveEnums);
        configValues.put(("quarkus.jackson.accept-case-insensitive-enums"), jacksonAcceptCaseInsensitiveEnumsValue);
        QuarkusConfigValue nativeGraalvmHome = new QuarkusConfigValue();
        nativeGraalvmHome.setConfigSourceName("default values");
        nativeGraalvmHome.setConfigSourcePosition(8);
        // The raw value is an expression with an empty default after the colon, so it expands to
        // an empty string when the referenced name is unset. The value four lines below is a
        // non-empty directory string, so raw value and value differ.
        nativeGraalvmHome.setRawValue("${GRAALVM_HOME:}");
        nativeGraalvmHome.setName("quarkus.native.graalvm-home");
        nativeGraalvmHome.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeGraalvmHome.setLineNumber(-1);
        // Set after ordinal and line number, as in every single-part entry. This value carries the
        // expanded text rather than the expression.
        nativeGraalvmHome.setValue("/opt/tools/graalvm");
        Object nativeGraalvmHomeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeGraalvmHome);
        configValues.put(("quarkus.native.graalvm-home"), nativeGraalvmHomeValue);
        QuarkusConfigValue hibernateOrmNamedQueryQueryPlanCacheMaxSize = new QuarkusConfigValue();
        hibernateOrmNamedQueryQueryPlanCacheMaxSize.setConfigSourceName("default values");
        hibernateOrmNamedQueryQueryPlanCacheMaxSize.setConfigSourcePosition(8);
        hibernateOrmNamedQueryQueryPlanCacheMaxSize.setRawValue("2048");
        hibernateOrmNamedQueryQueryPlanCacheMaxSize.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        hibernateOrmNamedQueryQueryPlanCacheMaxSize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedQueryQueryPlanCacheMaxSize.setLineNumber(-1);
        hibernateOrmNamedQueryQueryPlanCacheMaxSize.setValue("2048");
        Object hibernateOrmNamedQueryQueryPlanCacheMaxSizeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedQueryQueryPlanCacheMaxSize);
        configValues.put(("quarkus.hibernate-orm.*.query.query-plan-cache-max-size"), hibernateOrmNamedQueryQueryPlanCacheMaxSizeValue);
        QuarkusConfigValue httpAuthFormErrorPage = new QuarkusConfigValue();
        httpAuthFormErrorPage.setConfigSourceName("default values");
        httpAuthFormErrorPage.setConfigSourcePosition(9);
        httpAuthFormErrorPage.setRawValue("/error.html");
        httpAuthFormErrorPage.setName("quarkus.http.auth.form.error-page");
        httpAuthFormErrorPage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormErrorPage.setLineNumber(-1);
        httpAuthFormErrorPage.setValue("/error.html");
        Object httpAuthFormErrorPageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormErrorPage);
        configValues.put(("quarkus.http.auth.form.error-page"), httpAuthFormErrorPageValue);
        QuarkusConfigValue nativeFileEncoding = new QuarkusConfigValue();
        nativeFileEncoding.setConfigSourceName("default values");
        nativeFileEncoding.setConfigSourcePosition(8);
        nativeFileEncoding.setRawValue("UTF-8");
        nativeFileEncoding.setName("quarkus.native.file-encoding");
        nativeFileEncoding.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFileEncoding.setLineNumber(-1);
        nativeFileEncoding.setValue("UTF-8");
        Object nativeFileEncodingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeFileEncoding);
        configValues.put(("quarkus.native.file-encoding"), nativeFileEncodingValue);
        QuarkusConfigValue testProfileTags = new QuarkusConfigValue();
        testProfileTags.setConfigSourceName("default values");
        testProfileTags.setConfigSourcePosition(8);
        testProfileTags.setRawValue("");
        testProfileTags.setName("quarkus.test.profile.tags");
        testProfileTags.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileTags.setLineNumber(-1);
        testProfileTags.setValue("");
        Object testProfileTagsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfileTags);
        configValues.put(("quarkus.test.profile.tags"), testProfileTagsValue);
        QuarkusConfigValue nativeDebugEnabled = new QuarkusConfigValue();
        nativeDebugEnabled.setConfigSourceName("default values");
        nativeDebugEnabled.setConfigSourcePosition(8);
        nativeDebugEnabled.setRawValue("false");
        nativeDebugEnabled.setName("quarkus.native.debug.enabled");
        nativeDebugEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDebugEnabled.setLineNumber(-1);
        nativeDebugEnabled.setValue("false");
        Object nativeDebugEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeDebugEnabled);
        configValues.put(("quarkus.native.debug.enabled"), nativeDebugEnabledValue);
        QuarkusConfigValue testContinuousTesting = new QuarkusConfigValue();
        testContinuousTesting.setConfigSourceName("default values");
        testContinuousTesting.setConfigSourcePosition(8);
        testContinuousTesting.setRawValue("paused");
        testContinuousTesting.setName("quarkus.test.continuous-testing");
        testContinuousTesting.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testContinuousTesting.setLineNumber(-1);
        testContinuousTesting.setValue("paused");
        Object testContinuousTestingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testContinuousTesting);
        configValues.put(("quarkus.test.continuous-testing"), testContinuousTestingValue);
        QuarkusConfigValue hibernateOrmDatabaseOrmCompatibilityVersion = new QuarkusConfigValue();
        hibernateOrmDatabaseOrmCompatibilityVersion.setConfigSourceName("default values");
        hibernateOrmDatabaseOrmCompatibilityVersion.setConfigSourcePosition(8);
        hibernateOrmDatabaseOrmCompatibilityVersion.setRawValue("latest");
        hibernateOrmDatabaseOrmCompatibilityVersion.setName("quarkus.hibernate-orm.database.orm-compatibility.version");
        hibernateOrmDatabaseOrmCompatibilityVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmDatabaseOrmCompatibilityVersion.setLineNumber(-1);
        hibernateOrmDatabaseOrmCompatibilityVersion.setValue("latest");
        Object hibernateOrmDatabaseOrmCompatibilityVersionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmDatabaseOrmCompatibilityVersion);
        configValues.put(("quarkus.hibernate-orm.database.orm-compatibility.version"), hibernateOrmDatabaseOrmCompatibilityVersionValue);
        QuarkusConfigValue httpAuthFormNewCookieInterval = new QuarkusConfigValue();
        httpAuthFormNewCookieInterval.setConfigSourceName("default values");
        httpAuthFormNewCookieInterval.setConfigSourcePosition(9);
        httpAuthFormNewCookieInterval.setRawValue("PT1M");
        httpAuthFormNewCookieInterval.setName("quarkus.http.auth.form.new-cookie-interval");
        httpAuthFormNewCookieInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormNewCookieInterval.setLineNumber(-1);
        httpAuthFormNewCookieInterval.setValue("PT1M");
        Object httpAuthFormNewCookieIntervalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormNewCookieInterval);
        configValues.put(("quarkus.http.auth.form.new-cookie-interval"), httpAuthFormNewCookieIntervalValue);
        QuarkusConfigValue nativeEnableDashboardDump = new QuarkusConfigValue();
        nativeEnableDashboardDump.setConfigSourceName("default values");
        nativeEnableDashboardDump.setConfigSourcePosition(8);
        nativeEnableDashboardDump.setRawValue("false");
        nativeEnableDashboardDump.setName("quarkus.native.enable-dashboard-dump");
        nativeEnableDashboardDump.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableDashboardDump.setLineNumber(-1);
        nativeEnableDashboardDump.setValue("false");
        Object nativeEnableDashboardDumpValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableDashboardDump);
        configValues.put(("quarkus.native.enable-dashboard-dump"), nativeEnableDashboardDumpValue);
        QuarkusConfigValue arcFailOnInterceptedPrivateMethod = new QuarkusConfigValue();
        arcFailOnInterceptedPrivateMethod.setConfigSourceName("default values");
        arcFailOnInterceptedPrivateMethod.setConfigSourcePosition(8);
        arcFailOnInterceptedPrivateMethod.setRawValue("true");
        arcFailOnInterceptedPrivateMethod.setName("quarkus.arc.fail-on-intercepted-private-method");
        arcFailOnInterceptedPrivateMethod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcFailOnInterceptedPrivateMethod.setLineNumber(-1);
        arcFailOnInterceptedPrivateMethod.setValue("true");
        Object arcFailOnInterceptedPrivateMethodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcFailOnInterceptedPrivateMethod);
        configValues.put(("quarkus.arc.fail-on-intercepted-private-method"), arcFailOnInterceptedPrivateMethodValue);
        QuarkusConfigValue datasourceJdbc = new QuarkusConfigValue();
        datasourceJdbc.setConfigSourceName("default values");
        datasourceJdbc.setConfigSourcePosition(9);
        // The plain form of this key stores true, as its asterisk counterpart did in deploy_1.
        datasourceJdbc.setRawValue("true");
        datasourceJdbc.setName("quarkus.datasource.jdbc");
        datasourceJdbc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceJdbc.setLineNumber(-1);
        datasourceJdbc.setValue("true");
        Object datasourceJdbcValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceJdbc);
        configValues.put(("quarkus.datasource.jdbc"), datasourceJdbcValue);
        QuarkusConfigValue testExcludeTags = new QuarkusConfigValue();
        testExcludeTags.setConfigSourceName("default values");
        testExcludeTags.setConfigSourcePosition(8);
        // A single tag stored as text. A comma-separated list would be stored the same way, as one
        // string, as the media types entry in deploy_5 shows.
        testExcludeTags.setRawValue("slow");
        testExcludeTags.setName("quarkus.test.exclude-tags");
        testExcludeTags.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludeTags.setLineNumber(-1);
        testExcludeTags.setValue("slow");
        Object testExcludeTagsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testExcludeTags);
        configValues.put(("quarkus.test.exclude-tags"), testExcludeTagsValue);
        QuarkusConfigValue hibernateOrmNamedQueryInClauseParameterPadding = new QuarkusConfigValue();
        hibernateOrmNamedQueryInClauseParameterPadding.setConfigSourceName("default values");
        hibernateOrmNamedQueryInClauseParameterPadding.setConfigSourcePosition(8);
        hibernateOrmNamedQueryInClauseParameterPadding.setRawValue("true");
        hibernateOrmNamedQueryInClauseParameterPadding.setName("quarkus.hibernate-orm.*.query.in-clause-parameter-padding");
        hibernateOrmNamedQueryInClauseParameterPadding.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedQueryInClauseParameterPadding.setLineNumber(-1);
        hibernateOrmNamedQueryInClauseParameterPadding.setValue("true");
        Object hibernateOrmNamedQueryInClauseParameterPaddingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedQueryInClauseParameterPadding);
        configValues.put(("quarkus.hibernate-orm.*.query.in-clause-parameter-padding"), hibernateOrmNamedQueryInClauseParameterPaddingValue);
        QuarkusConfigValue hibernateOrmNamedQuoteIdentifiersStrategy = new QuarkusConfigValue();
        hibernateOrmNamedQuoteIdentifiersStrategy.setConfigSourceName("default values");
        hibernateOrmNamedQuoteIdentifiersStrategy.setConfigSourcePosition(8);
        hibernateOrmNamedQuoteIdentifiersStrategy.setRawValue("none");
        hibernateOrmNamedQuoteIdentifiersStrategy.setName("quarkus.hibernate-orm.*.quote-identifiers.strategy");
        hibernateOrmNamedQuoteIdentifiersStrategy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hibernateOrmNamedQuoteIdentifiersStrategy.setLineNumber(-1);
        hibernateOrmNamedQuoteIdentifiersStrategy.setValue("none");
        Object hibernateOrmNamedQuoteIdentifiersStrategyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hibernateOrmNamedQuoteIdentifiersStrategy);
        configValues.put(("quarkus.hibernate-orm.*.quote-identifiers.strategy"), hibernateOrmNamedQuoteIdentifiersStrategyValue);
        QuarkusConfigValue arcTransformUnproxyableClasses = new QuarkusConfigValue();
        arcTransformUnproxyableClasses.setConfigSourceName("default values");
        arcTransformUnproxyableClasses.setConfigSourcePosition(8);
        arcTransformUnproxyableClasses.setRawValue("true");
        arcTransformUnproxyableClasses.setName("quarkus.arc.transform-unproxyable-classes");
        arcTransformUnproxyableClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcTransformUnproxyableClasses.setLineNumber(-1);
        arcTransformUnproxyableClasses.setValue("true");
        Object arcTransformUnproxyableClassesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcTransformUnproxyableClasses);
        configValues.put(("quarkus.arc.transform-unproxyable-classes"), arcTransformUnproxyableClassesValue);
        QuarkusConfigValue nativeEnableJni = new QuarkusConfigValue();
        nativeEnableJni.setConfigSourceName("default values");
        nativeEnableJni.setConfigSourcePosition(8);
        nativeEnableJni.setRawValue("true");
        nativeEnableJni.setName("quarkus.native.enable-jni");
        nativeEnableJni.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableJni.setLineNumber(-1);
        nativeEnableJni.setValue("true");
        Object nativeEnableJniValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableJni);
        configValues.put(("quarkus.native.enable-jni"), nativeEnableJniValue);
        QuarkusConfigValue arcTestDisableApplicationLifecycleObservers = new QuarkusConfigValue();
        arcTestDisableApplicationLifecycleObservers.setConfigSourceName("default values");
        arcTestDisableApplicationLifecycleObservers.setConfigSourcePosition(8);
        arcTestDisableApplicationLifecycleObservers.setRawValue("false");
        arcTestDisableApplicationLifecycleObservers.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        arcTestDisableApplicationLifecycleObservers.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcTestDisableApplicationLifecycleObservers.setLineNumber(-1);
        arcTestDisableApplicationLifecycleObservers.setValue("false");
        Object arcTestDisableApplicationLifecycleObserversValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcTestDisableApplicationLifecycleObservers);
        configValues.put(("quarkus.arc.test.disable-application-lifecycle-observers"), arcTestDisableApplicationLifecycleObserversValue);
        // Only source name and position are set before this part ends. Raw value, name, ordinal,
        // line number and value follow in deploy_7.
        QuarkusConfigValue platformGroupId = new QuarkusConfigValue();
        platformGroupId.setConfigSourceName("default values");
        platformGroupId.setConfigSourcePosition(8);

        // Slot 7 carries the last unfinished entry. It is the final entry to be deserialized
        // before the map is handed to the recorder.
        data[7] = platformGroupId;
    }

    /**
     * Finishes the last entry, puts it into the map, and then passes the whole map to the
     * recorder. It is the only part that reads slot 8 after deploy_0 wrote it.
     */
    public void deploy_7(final StartupContext context, Object[] data) {
        // The same object from deploy_6, with source name default values and position 8 already
        // set. The five setters below complete it.
        QuarkusConfigValue platformGroupId = ((QuarkusConfigValue) (data[7]));
        // The raw value is set here in deploy_7, after the source name and position set in
        // deploy_6. The remaining setters follow in the usual order.
        platformGroupId.setRawValue("io.quarkus.platform");
        platformGroupId.setName("quarkus.platform.group-id");
        platformGroupId.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformGroupId.setLineNumber(-1);
        // value equals raw value. With this setter the entry has all seven fields set and can be
        // deserialized.
        platformGroupId.setValue("io.quarkus.platform");
        // The last deserialize in the task. Its result is put into the map just before the
        // recorder call, so it is included in what the recorder receives.
        Object platformGroupIdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformGroupId);
        // The same map instance created in deploy_0, now holding every entry added by the eight
        // parts.
        HashMap<Object, Object> configValues = ((HashMap) (data[1]));
        configValues.put(("quarkus.platform.group-id"), platformGroupIdValue);
        // The recorder stored in slot 8 by deploy_0, built from whatever
        // Config.ConfigurationRuntimeConfig held when that part ran.
        ConfigRecorder recorder = ((ConfigRecorder) (data[8]));

        // The raw Map cast drops the generic types of the HashMap. This call happens once, after
        // the final put, so the recorder receives every entry built across all eight parts in a
        // single map.
        recorder.handleConfigChange((Map) configValues);
    }

    // Slots shared by the deploy parts: 1 holds the collected values, 8 the recorder, the rest values still being built
    public Object[] $quarkus$createArray() {
        // Nine slots, indices 0 to 8. Slot 8 is the highest one written, by deploy_0, so a smaller
        // array would throw ArrayIndexOutOfBoundsException there. Every slot starts as null until
        // its part writes it.
        return new Object[9];
    }
}
