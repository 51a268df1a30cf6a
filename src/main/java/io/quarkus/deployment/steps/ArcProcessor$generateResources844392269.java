package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

/**
 * Static-init step that starts the Arc container from the beans that
 * io.quarkus.arc.setup.Default_ComponentsProvider lists, then stores the container as
 * "proxykey128" and its BeanContainer as "proxykey129", which the bean factories, the REST
 * deployment and the persistence unit read. The BeanContainer is handed to the listener that
 * HibernateOrmProcessor.build stores as "proxykey100", which reads the persistence unit's metadata.
 */
public class ArcProcessor$generateResources844392269 implements StartupTask {

    public ArcProcessor$generateResources844392269() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        try {
            ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // No current context factory is set, so Arc uses its thread-local one.
            context.putValue("proxykey128", recorder.initContainer((ShutdownContext) shutdownContext, null, false));
            List listeners = new java.util.ArrayList();
            listeners.add(context.getValue("proxykey100"));
            context.putValue("proxykey129",
                    recorder.initBeanContainer((ArcContainer) context.getValue("proxykey128"), (List) listeners));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
