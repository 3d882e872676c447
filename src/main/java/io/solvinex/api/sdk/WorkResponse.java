/*
 * Lombok data holder reporting a step execution's output, status and optional reschedule delay.
 */
package io.solvinex.api.sdk;

import io.solvinex.api.common.SolvinexConstants;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class WorkResponse {
    Long processId;
    Long stepId;
    /**
     * Boxed, unlike the request's ints, so an unset value stays null.
     */
    Integer stepExecutionId;
    Integer runCount;
    Map<String, Object> output;

    SolvinexConstants.StepStatus status;
    Integer rescheduleAfterSeconds;

    Long startedAt;
}
