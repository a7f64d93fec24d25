/*
 * Adds HAL wrapper serializers and three standard Jackson modules to an ObjectMapper. The three
 * HAL classes are loaded by name with the context class loader and each is paired with its
 * serializer in one SimpleModule. After that, JavaTime, Jdk8 and parameter-names support are
 * registered, in that order.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.hal.HalCollectionWrapperJacksonSerializer;
import io.quarkus.hal.HalEntityWrapperJacksonSerializer;
import io.quarkus.hal.HalLinkJacksonSerializer;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.inject.Singleton;

@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {
  @Override
  public void customize(ObjectMapper objectMapper) {
    try {
      // register the Hal serializers
      SimpleModule halModule = new SimpleModule("hal-wrappers");
      // A class that cannot be found ends customize before any module is registered, because
      // halModule is registered only after all three lookups succeed.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // Class.forName yields an untyped class, so the raw JsonSerializer cast lets each serializer
      // be paired with it.
      halModule.addSerializer(Class.forName("io.quarkus.hal.HalEntityWrapper",false,loader),(JsonSerializer) new HalEntityWrapperJacksonSerializer());
      halModule.addSerializer(Class.forName("io.quarkus.hal.HalCollectionWrapper",false,loader),(JsonSerializer) new HalCollectionWrapperJacksonSerializer());
      halModule.addSerializer(Class.forName("io.quarkus.hal.HalLink",false,loader),(JsonSerializer) new HalLinkJacksonSerializer());
      objectMapper.registerModule(halModule);


      // register the JavaTime modules
      objectMapper.registerModule(new JavaTimeModule());

      // register the Jdk8 module
      objectMapper.registerModule(new Jdk8Module());

      // register the ParameterNamesModule
      objectMapper.registerModule(new ParameterNamesModule());
    } catch (ClassNotFoundException e) {
      throw rethrow$(e);
    }
  }

  @Override
  public int priority() {
    // This sits 100 above the lowest int value, so only priorities below that number rank lower
    // than this customizer.
    return Integer.MIN_VALUE + 100;
  }

  // rethrows a checked exception unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
