/*
 * At startup, records this step's name on the startup context, then reads one value that an
 * earlier step stored there under a fixed key and passes it, wrapped in a one-element list, to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task recorded by the BlockingOperationControlBuildStep.blockingOP build step.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
		// The argument array is empty, and deploy_0 never reads it.
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		BlockingOperationRecorder recorder = new BlockingOperationRecorder();
		// Capacity 1 fits the single context value added below.
		ArrayList list = new ArrayList<>(1);
		Object value = context.getValue("proxykey12");
		list.add(value);

		recorder.control(list);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
