/*
 * Holds a step's id, name, type, status, input and output maps and its executions; Lombok
 * generates accessors, a builder, constructors and equality over all seven fields.
 */
package io.solvinex.api.common;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One step's record within a process, with each of its executions.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StepData {
    private Long id;
    private String name;
    private SolvinexConstants.StepType type;
    private SolvinexConstants.StepStatus status;
    private Map<String, Object> input;
    private Map<String, Object> output;
    private List<StepExecutionData> executions;
}
