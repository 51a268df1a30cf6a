/*
 * Builds one SmallRyeConfig in the static initializer, installs it through QuarkusConfigFactory,
 * then fills each volatile root in the order written. Roots that ConfigInstantiator.handleObject
 * can read take that path; the others go through handleRoot. handleRoot calls fill, which sets
 * annotated fields by reflection, recurses through group for nested groups and assembles maps from
 * the property names. fill borrows naming (dashify) and conversion (getConverterFor) from
 * ConfigInstantiator's private static methods, so both paths name and convert items alike. Callers
 * that need the roots filled call ensureInitialized first.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The configuration roots that the recorded steps read, as static fields named after their classes.
 * The first use of this class builds the run-time configuration (application.properties on the
 * class path, system properties and the environment), makes it the one that ConfigProvider
 * answers with, and fills every root from it, each item from its default where nothing sets it.
 */
public final class Config {

    /**
     * Each root is assigned once, during class initialization, in the order of the static block;
     * code run from that block that reads a root assigned later still sees null.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    /**
     * Set from HttpConfiguration like the other handleObject roots; only the field name carries
     * the suffix.
     */
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;

    static {
        // Every root is read from this single instance, so any mapping, default or source must be
        // added before build; after build the roots see only what this config holds.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.resteasy-reactive")
                // The default of the Jackson time zone, as a build's configuration holds it: the empty
                // value that an unset Optional<ZoneId> is read with cannot be converted.
                .withDefaultValue("quarkus.jackson.timezone", "UTC")
                // The default HTTP host, as the VertxConfigBuilder that VertxHttpProcessor.config registers.
                .withSources(new io.quarkus.vertx.http.runtime.HttpHostConfigSource())
                .build();
        // handleObject takes no config argument, so the config must be installed before the first
        // root is read; installing it later would leave those roots reading whatever config was in
        // place before.
        QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        HttpConfiguration_2 = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ManagementInterfaceConfiguration = ConfigInstantiator
                .handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
        ManagementInterfaceBuildTimeConfig = ConfigInstantiator
                .handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        LogConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        // The prefix is the root's own namespace: every name fill builds for this root starts with
        // quarkus.hibernate-orm.
        HibernateOrmRuntimeConfig = handleRoot(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig::new,
                "quarkus.hibernate-orm", config);
        // Four roots share the prefix quarkus.datasource; each reads only the names its own fields
        // produce, so one property can feed both a build-time and a run-time root.
        DataSourcesBuildTimeConfig = handleRoot(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig::new,
                "quarkus.datasource", config);
        DataSourcesRuntimeConfig = handleRoot(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig::new,
                "quarkus.datasource", config);
        DataSourcesJdbcBuildTimeConfig = handleRoot(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig::new,
                "quarkus.datasource", config);
        DataSourcesJdbcRuntimeConfig = handleRoot(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig::new,
                "quarkus.datasource", config);
        TransactionManagerConfiguration = handleRoot(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration::new,
                "quarkus.transaction-manager", config);
        LiveReloadConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        JacksonBuildTimeConfig = handleRoot(io.quarkus.jackson.runtime.JacksonBuildTimeConfig::new, "quarkus.jackson", config);
    }

    /**
     * Only static members are used; no instance is ever made.
     */
    private Config() {
    }

    /**
     * Fills a root that ConfigInstantiator.handleObject does not read whole: its groups include classes
     * that are not public or whose names end in neither Config nor Configuration, and an item named
     * ConfigItem.PARENT stands directly under its parent's prefix (a group read from there, or a map
     * with an entry for each quoted name that follows the prefix, a named datasource or persistence
     * unit). Names and values are made as handleObject makes them, with its own private methods; a
     * field with no ConfigItem is not configuration.
     */
    private static <T> T handleRoot(Supplier<T> supplier, String prefix, SmallRyeConfig config) {
        // The supplier's constructor sets the field values that stay when nothing in the config
        // and no default applies.
        T root = supplier.get();
        try {
            fill(root, prefix, config);
        } catch (ReflectiveOperationException e) {
            // Thrown inside the static initializer, this surfaces as ExceptionInInitializerError,
            // and any later use of Config fails with NoClassDefFoundError.
            throw new IllegalStateException(e);
        }
        return root;
    }

    /**
     * getFields returns only public fields, inherited ones included; a field with no value and no
     * default keeps what the constructor gave it.
     */
    private static void fill(Object group, String prefix, SmallRyeConfig config) throws ReflectiveOperationException {
        for (Field field : group.getClass().getFields()) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            if (item == null || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            // The field is public, but its class may not be, and a reflective set through a
            // non-public class fails without this call.
            field.setAccessible(true);
            boolean parent = item.name().equals(ConfigItem.PARENT);
            // Example: prefix quarkus.datasource and field jdbcUrl with HYPHENATED_ELEMENT_NAME
            // gives quarkus.datasource.jdbc-url; ELEMENT_NAME keeps jdbcUrl as written; PARENT
            // uses the prefix itself; any other value is used as the last segment.
            String name = parent ? prefix
                    : prefix + "." + (item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                            ? (String) privateMethod("dashify", String.class).invoke(null, field.getName())
                            : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name());
            // Only a field declared exactly as Map is read as a map; the key type argument is
            // ignored, because keys are always the strings cut from property names.
            if (field.getType() == Map.class) {
                Type valueType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
                Map<String, Object> map = new HashMap<>();
                for (String property : config.getPropertyNames()) {
                    // A property outside this name gives an empty rest and is skipped, as is the
                    // name itself with nothing after it.
                    String rest = property.startsWith(name + ".") ? property.substring(name.length() + 1) : "";
                    // A quote counts only if a closing quote follows it; a lone opening quote
                    // makes the rest unquoted.
                    boolean quoted = rest.startsWith("\"") && rest.indexOf('"', 1) > 0;
                    // Under a PARENT map, unquoted names such as quarkus.datasource.db-kind are
                    // sibling items of the same prefix, so only quoted names become keys there.
                    if (rest.isEmpty() || parent && !quoted) {
                        continue;
                    }
                    // Example: name quarkus.datasource and property
                    // quarkus.datasource."users".jdbc.url give key users; an unquoted rest a.b
                    // gives key a.
                    String key = quoted ? rest.substring(1, rest.indexOf('"', 1)) : rest.split("\\.")[0];
                    // Several properties share a key, and only the first one builds its entry.
                    // keyName keeps the quotes so that lookups match the property names, while the
                    // stored key drops them.
                    if (!map.containsKey(key)) {
                        String keyName = name + "." + (quoted ? "\"" + key + "\"" : key);
                        // A group value is read in full under keyName. A leaf is read at keyName
                        // itself and stored as null when only deeper properties exist.
                        map.put(key, valueType instanceof Class<?> valueClass && valueClass.isAnnotationPresent(ConfigGroup.class)
                                ? group(valueClass, keyName, config)
                                : config.getOptionalValue(keyName, converter(valueType, config)).orElse(null));
                    }
                }
                // The new map replaces the one from the constructor, even when it is empty.
                field.set(group, map);
            } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                field.set(group, group(field.getType(), name, config));
            } else {
                // The converter is chosen by the generic type, not the raw class, so type
                // arguments of the field take part in the choice.
                Converter<?> converter = converter(field.getGenericType(), config);
                Optional<?> value = config.getOptionalValue(name, converter);
                if (value.isPresent()) {
                    field.set(group, value.get());
                } else if (!item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                    // The default string goes through the same converter as a configured value;
                    // with NO_DEFAULT and no value the field is left alone.
                    field.set(group, converter.convert(item.defaultValue()));
                }
            }
        }
    }

    /**
     * Uses the no-argument constructor, private or not; a group class without one throws
     * NoSuchMethodException, which handleRoot wraps.
     */
    private static Object group(Class<?> type, String prefix, SmallRyeConfig config) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object group = constructor.newInstance();
        fill(group, prefix, config);
        return group;
    }

    /**
     * invoke with a null target works only because getConverterFor is static.
     */
    private static Converter<?> converter(Type type, SmallRyeConfig config) throws ReflectiveOperationException {
        return (Converter<?>) privateMethod("getConverterFor", Type.class, SmallRyeConfig.class).invoke(null, type, config);
    }

    /**
     * Looks the method up by name and exact parameter types on each call; if ConfigInstantiator
     * has no such method, the exception reaches handleRoot.
     */
    private static Method privateMethod(String name, Class<?>... parameterTypes) throws ReflectiveOperationException {
        Method method = ConfigInstantiator.class.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method;
    }

    /**
     * Does nothing itself: calling it makes sure that the static initializer above has run.
     */
    public static void ensureInitialized() {
    }

}
