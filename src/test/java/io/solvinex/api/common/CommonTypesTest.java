/*
 * Checks that the shared data types compare by value: two process records built from equal parts
 * are equal with equal hash codes, and step queues built by builder or by constructor match in
 * lists and inside StepSize.
 */
package io.solvinex.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CommonTypesTest {

    /**
     * Builds the same process on every call except for the one step's status, so a test can vary
     * only that nested field.
     */
    private static ProcessData process(SolvinexConstants.StepStatus stepStatus) {
        StepExecutionData execution = StepExecutionData.builder().id(1).runs(1).output(Map.of("sum", 5)).build();
        StepData record = StepData.builder().id(1L).name("add").type(SolvinexConstants.StepType.WORKER)
                .status(stepStatus).input(Map.of("a", 2)).executions(List.of(execution)).build();
        return ProcessData.builder().processId(7L).name("sum").steps(List.of(new StepId(1L, "add")))
                .stepRecords(List.of(record)).tags(List.of(new TagValue("team", "numbers"))).build();
    }

    @Test
    void processesWithTheSameStepsRecordsAndTagsAreEqual() {
        ProcessData process = process(SolvinexConstants.StepStatus.COMPLETED);
        ProcessData same = process(SolvinexConstants.StepStatus.COMPLETED);
        assertEquals(process, same);
        assertEquals(process.hashCode(), same.hashCode());
        // Changing only the nested step status from COMPLETED to FAILED is enough to make the
        // processes unequal.
        assertNotEquals(process, process(SolvinexConstants.StepStatus.FAILED));
    }

    @Test
    void stepQueuesMatchByNamespaceAndName() {
        StepQueueNameData queue = StepQueueNameData.builder().namespace("math").name("add").build();
        ClientProfileData profile = ClientProfileData.builder().clientId("c1").stepQueueNames(List.of(queue)).build();
        StepQueueNameData again = new StepQueueNameData("math", "add");
        // contains relies on equals, so a queue made by the constructor is found among
        // builder-made queues when namespace and name match.
        assertTrue(profile.getStepQueueNames().contains(again));
        assertEquals(new StepSize(queue, 3), new StepSize(again, 3));
        assertNotEquals(new StepSize(queue, 3), new StepSize(new StepQueueNameData("math", "sub"), 3));
    }
}
