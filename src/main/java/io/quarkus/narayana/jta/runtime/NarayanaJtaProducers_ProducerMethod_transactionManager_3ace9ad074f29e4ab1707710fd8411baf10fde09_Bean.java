package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The singleton bean that NarayanaJtaProducers.transactionManager produces: Narayana's transaction
 * manager, which the datasources and the persistence unit enlist in.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean implements InjectableBean<TransactionManager> {

    private final Set<Type> types = Set.of(TransactionManager.class, Object.class);

    @Override
    public String getIdentifier() {
        return "1489620a7bec7cbb9f8fb34a7844db109d95c728";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class<?> getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public TransactionManager create(CreationalContext<TransactionManager> creationalContext) {
        // The declaring class is a dependent bean with no injection points, made for this call only.
        return new NarayanaJtaProducers().transactionManager();
    }

    @Override
    public TransactionManager get(CreationalContext<TransactionManager> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
