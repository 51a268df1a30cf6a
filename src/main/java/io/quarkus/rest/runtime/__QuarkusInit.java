package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The initialiser that ResteasyReactiveRecorder.createDeployment runs on the new deployment. A build
 * puts here a call for each resource class whose fields take injected converters; the resource
 * classes of this model have none.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
    }

}
