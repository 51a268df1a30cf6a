/*
 * Registers the server's built-in message body writers and readers in one Serialisers registry
 * during startup. deploy names the build step on the StartupContext and hands off to deploy_0.
 * deploy_0 creates a ResteasyReactiveRecorder, asks it for a new Serialisers and stores that under
 * "proxykey865". For each entry it then builds a BeanFactory from the BeanContainer under
 * "proxykey129", stores the factory under its own key, wraps it in a ResourceWriter or
 * ResourceReader, and registers it against a Java type name. The context is the only shared state,
 * so each putValue must come before the getValue that reads that key, and "proxykey129" must
 * already be in the context when deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Declares no fields, so it carries nothing between calls; every value it creates or needs is
 * passed through the StartupContext given to deploy, under the proxykey strings.
 */
public class ResteasyReactiveProcessor$serverSerializers168685733 implements StartupTask {
    public ResteasyReactiveProcessor$serverSerializers168685733() {
    }

    /**
     * Sets the build step name before any recorder call, so the context already carries
     * "ResteasyReactiveProcessor.serverSerializers" while the registry is being filled. It then
     * delegates all the work, with the array built by $quarkus$createArray, to deploy_0.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    /**
     * Returns a new zero-length array on each call, so deploy always hands deploy_0 an empty args
     * array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Runs one fixed sequence with the same four steps for every entry: create a factory, store
     * it, configure a ResourceWriter or ResourceReader, and register it in the Serialisers under
     * "proxykey865". Nothing here branches or loops, so the order of registrations is the order of
     * the statements. The method never puts "proxykey129", so it relies on that BeanContainer
     * already being in the context.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A single recorder is created per call, and every factory, registerWriter and
        // registerReader call below goes through it. Those three methods are called through the
        // ResteasyReactiveCommonRecorder type, which is why each use is cast.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // This must run before the first registration, because every registerWriter and
        // registerReader call reads the registry back from "proxykey865". As a result, all entries
        // end up in this one Serialisers instance, which stays in the context after the method
        // returns.
        context.putValue("proxykey865", recorder.createServerSerialisers());
        // Turns the handler class name into a BeanFactory, using the BeanContainer found under
        // "proxykey129". The result is kept under "proxykey867" and read back two lines later for
        // the writer's setFactory.
        context.putValue("proxykey867", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxBufferWriter.setFactory((BeanFactory)context.getValue("proxykey867"));
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf resolves the name to the RuntimeType.SERVER enum constant. A name
        // that matches no constant would throw IllegalArgumentException and stop this startup
        // task.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxBufferWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        // Same shape as the Vert.x buffer writer, but for the Mutiny buffer type. It has its own
        // factory, stored under "proxykey868", so the two registrations do not share a
        // BeanFactory.
        context.putValue("proxykey868", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((BeanFactory)context.getValue("proxykey868"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        // AsyncFile writer. It uses the same media type, SERVER constraint and priority as the
        // buffer writers, and its factory is stored under "proxykey869".
        context.putValue("proxykey869", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory((BeanFactory)context.getValue("proxykey869"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        // Mutiny AsyncFile counterpart of the previous entry. Its factory is stored under
        // "proxykey870", and the result is registered against
        // "io.vertx.mutiny.core.file.AsyncFile".
        context.putValue("proxykey870", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((BeanFactory)context.getValue("proxykey870"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        // The Jackson writer is registered against "java.lang.Object", so its type key alone
        // matches any class. It is narrowed by the three JSON media types set next rather than by
        // type.
        context.putValue("proxykey871", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter jacksonWriter = new ResourceWriter();
        // One list instance is shared by all JSON readers and writers below
        List<String> jsonMediaTypes = new ArrayList<>(3);
        // The three JSON media types are added in a fixed order: application/json,
        // application/x-ndjson, application/stream+json. The reader and writer entries that use
        // this list see them in that order.
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory)context.getValue("proxykey871"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.lang.Object", jacksonWriter);
        // JsonArray writer. It takes the same JSON media list as the Jackson writer but a narrower
        // type key, "io.vertx.core.json.JsonArray", and its factory is stored under "proxykey872".
        context.putValue("proxykey872", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory)context.getValue("proxykey872"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
        // JsonObject writer, configured exactly like the JsonArray one apart from its handler
        // class, its factory key "proxykey873" and its type key.
        context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory)context.getValue("proxykey873"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
        // First reader entry. A ResourceReader is set up with the same calls as a ResourceWriter
        // but goes through registerReader, so it is stored on the reader side of the same
        // Serialisers. Like the Jackson writer, it is keyed on "java.lang.Object" and limited by
        // the JSON media types.
        context.putValue("proxykey874", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory)context.getValue("proxykey874"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.lang.Object", jacksonReader);
        // JsonArray reader. It mirrors the JsonArray writer at the top of the JSON block, but its
        // factory is stored under the separate key "proxykey875".
        context.putValue("proxykey875", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory)context.getValue("proxykey875"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "io.vertx.core.json.JsonArray", jsonArrayReader);
        // JsonObject reader. It is the last entry that uses the shared JSON list, and its factory
        // is stored under "proxykey876".
        context.putValue("proxykey876", ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory)context.getValue("proxykey876"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "io.vertx.core.json.JsonObject", jsonObjectReader);
        // From here on, writers are never given setConstraint, unlike every entry above. Their
        // constraint is therefore whatever ResourceWriter holds by default, not
        // RuntimeType.SERVER. This String writer accepts only "text/plain".
        context.putValue("proxykey877", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory)context.getValue("proxykey877"));
        stringWriter.setBuiltin(true);
        stringWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.lang.String", stringWriter);
        // The same handler class as the String writer is used again, for "java.lang.Number". The
        // factory call is made anew and stored under "proxykey878", so each registration holds its
        // own BeanFactory instance, not a shared one.
        context.putValue("proxykey878", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory)context.getValue("proxykey878"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.lang.Number", numberWriter);
        // Boolean writer. It reuses the String handler class with a fresh factory under
        // "proxykey879", and is limited to "text/plain" with no constraint set.
        context.putValue("proxykey879", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory)context.getValue("proxykey879"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.lang.Boolean", booleanWriter);
        // Character writer. This is the fourth text/plain writer built on the String handler
        // class, with its factory under "proxykey880".
        context.putValue("proxykey880", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory)context.getValue("proxykey880"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.lang.Character", characterWriter);
        context.putValue("proxykey881", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectWriter.setFactory((BeanFactory)context.getValue("proxykey881"));
        objectWriter.setBuiltin(true);
        objectWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.lang.Object", objectWriter);
        // "[C" is the Class.getName form of char[], so this writer applies to character arrays.
        // Unlike the byte array writer below, it is limited to "text/plain".
        context.putValue("proxykey882", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory)context.getValue("proxykey882"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "[C", charArrayWriter);
        // "[B" is the Class.getName form of byte[]. This writer accepts any media type, and its
        // factory is stored under "proxykey883".
        context.putValue("proxykey883", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory)context.getValue("proxykey883"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "[B", byteArrayWriter);
        // Registered for MultivaluedMap but only for "application/x-www-form-urlencoded", so the
        // type key and the media type must both fit for this entry to apply.
        context.putValue("proxykey884", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter formUrlEncodedWriter = new ResourceWriter();
        formUrlEncodedWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formUrlEncodedWriter.setFactory((BeanFactory)context.getValue("proxykey884"));
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "jakarta.ws.rs.core.MultivaluedMap", formUrlEncodedWriter);
        // InputStream writer, accepting any media type. The same handler class is registered again
        // later as the InputStream reader, with a separate factory under "proxykey897".
        context.putValue("proxykey885", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory)context.getValue("proxykey885"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.io.InputStream", inputStreamWriter);
        context.putValue("proxykey886", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((BeanFactory)context.getValue("proxykey886"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        // Reader writer, for "java.io.Reader" bodies. Its handler class is also used for the
        // Reader reader further down, each with its own factory key.
        context.putValue("proxykey887", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setFactory((BeanFactory)context.getValue("proxykey887"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.io.Reader", readerWriter);
        // File writer, accepting any media type. Its factory under "proxykey888" is separate from
        // the File reader's factory under "proxykey899".
        context.putValue("proxykey888", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory)context.getValue("proxykey888"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.io.File", fileWriter);
        // FilePart writer, keyed on "org.jboss.resteasy.reactive.FilePart", with any media type
        // and its factory under "proxykey889".
        context.putValue("proxykey889", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory)context.getValue("proxykey889"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        // Multipart writer, limited to "multipart/form-data". It is keyed on
        // MultipartFormDataOutput and is the only entry here with that media type.
        context.putValue("proxykey890", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((BeanFactory)context.getValue("proxykey890"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        context.putValue("proxykey891", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory)context.getValue("proxykey891"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "java.nio.file.Path", pathWriter);
        // PathPart writer. It is the last writer registered, and its factory is stored under
        // "proxykey892".
        context.putValue("proxykey892", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory)context.getValue("proxykey892"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerWriter((Serialisers)context.getValue("proxykey865"), "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        context.putValue("proxykey893", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory)context.getValue("proxykey893"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.lang.String", stringReader);
        // Boolean reader. It uses ServerBooleanMessageBodyHandler, whereas the Boolean writer uses
        // the String handler class, so reading and writing this type go through different
        // handlers. It is limited to "text/plain".
        context.putValue("proxykey894", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory)context.getValue("proxykey894"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.lang.Boolean", booleanReader);
        // Character reader, backed by ServerCharacterMessageBodyHandler and limited to
        // "text/plain". As with Boolean, its handler differs from the one behind the Character
        // writer.
        context.putValue("proxykey895", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory)context.getValue("proxykey895"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.lang.Character", characterReader);
        // Number reader, backed by ServerNumberMessageBodyHandler and keyed on "java.lang.Number".
        // Its factory is stored under "proxykey896".
        context.putValue("proxykey896", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory)context.getValue("proxykey896"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.lang.Number", numberReader);
        // InputStream reader. It has the same handler class as the InputStream writer, a separate
        // factory under "proxykey897", and accepts any media type.
        context.putValue("proxykey897", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory)context.getValue("proxykey897"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.io.InputStream", inputStreamReader);
        // Reader reader for "java.io.Reader" bodies. It pairs with the Reader writer through the
        // same handler class, with its factory under "proxykey898".
        context.putValue("proxykey898", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setFactory((BeanFactory)context.getValue("proxykey898"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.io.Reader", readerReader);
        // File reader, accepting any media type. Its factory is stored under "proxykey899".
        context.putValue("proxykey899", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setFactory((BeanFactory)context.getValue("proxykey899"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.io.File", fileReader);
        context.putValue("proxykey900", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory)context.getValue("proxykey900"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "[B", byteArrayReader);
        // Second reader against "java.lang.Object", besides the Jackson reader. This one takes
        // only "text/plain", which is not among the three JSON media types, so the media type
        // strings of the two Object readers do not overlap. It is the only reader after the JSON
        // block that gets a SERVER constraint.
        context.putValue("proxykey901", ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer)context.getValue("proxykey129")));
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        textPlainReader.setFactory((BeanFactory)context.getValue("proxykey901"));
        textPlainReader.setBuiltin(true);
        textPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        textPlainReader.setPriority(5000);
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)context.getValue("proxykey865"), "java.lang.Object", textPlainReader);
    }
}
