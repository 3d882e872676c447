/*
 * Holds one process's record as a mutable value object; Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors from the fields below.
 */
package io.solvinex.api.common;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProcessData {
  /**
   * Being a primitive long, this reads 0 when the builder or no-arg constructor leaves it unset,
   * whereas the boxed fields stay null.
   */
  private long processId;
  private SolvinexConstants.ProcessType processType;
  private SolvinexConstants.ProcessTriggerType triggerType;
  private String namespace;
  private String name;
  private Integer version;
  private Integer historyId;
  private String requestId;
  private String correlationId;
  private SolvinexConstants.ProcessStatus status;
  private Map<String, Object> input;
  private Map<String, Object> output;
  private Map<String, Object> state;
  /**
   * The generated toString prints this map along with every other field.
   */
  private Map<String, Object> secretState;
  private Map<String, Object> authClaims;
  private Integer stepIdCount;
  private String shardName;
  private Integer shardInstanceId;
  private List<StepId> steps;
  private List<StepData> stepRecords;
  private Long created;
  private Long updated;
  private String createdBy;
  private List<TagValue> tags;

}
