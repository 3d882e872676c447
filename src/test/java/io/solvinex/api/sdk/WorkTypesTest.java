/*
 * Checks the worker request and response types: a response built from a request's ids reads them
 * back and leaves unset fields null, and a work result holding its request comes back equal after
 * Java serialization.
 */
package io.solvinex.api.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.Map;

import io.solvinex.api.common.SolvinexConstants;
import org.junit.jupiter.api.Test;

class WorkTypesTest {

    @Test
    void responseCarriesTheRequestIdsAndLeavesUnsetFieldsNull() {
        WorkRequest request = WorkRequest.builder().processId(7L).stepId(3L).stepExecutionId(2).runCount(1)
                .inputParam(Map.of("a", 2)).build();
        WorkResponse response = WorkResponse.builder().processId(request.getProcessId()).stepId(request.getStepId())
                .stepExecutionId(request.getStepExecutionId()).runCount(request.getRunCount())
                .status(SolvinexConstants.StepStatus.COMPLETED).build();
        assertEquals(7L, response.getProcessId());
        assertEquals(3L, response.getStepId());
        assertEquals(2, response.getStepExecutionId());
        assertEquals(1, response.getRunCount());
        // Fields never given to the builder stay null rather than taking a default, as each of
        // these four asserts checks.
        assertNull(request.getIsOptional());
        assertNull(response.getOutput());
        assertNull(response.getRescheduleAfterSeconds());
        assertNull(response.getStartedAt());
    }

    @Test
    void resultWithItsRequestSurvivesSerialization() throws Exception {
        WorkResult result = new WorkResult();
        result.setOutput(Map.of("sum", 5));
        result.setStartTime(Instant.ofEpochSecond(10));
        result.setEndTime(Instant.ofEpochSecond(12));
        result.setWorkRequest(WorkRequest.builder().processId(1L).inputParam(Map.of("a", 1)).build());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, which flushes the object stream's
        // buffered bytes; reading earlier could yield an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(result);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // A round trip through ObjectOutputStream needs the result, its request and every
            // nested value to be Serializable, or writeObject throws NotSerializableException.
            assertEquals(result, in.readObject());
        }
    }
}
