(ns cmr.opendap.query.impl.giovanni-test
  (:require [clojure.test :refer [deftest is testing]]
            [cmr.opendap.query.impl.giovanni :as giovanni]))

(def params
  {:collection-id "C1-P" :bbox "-10,50,20,60" :starttime "2002-01-01T00:00:00Z"
   :endtime "2003-01-01T00:00:00Z" :data "V1-P,V2-P"})

(deftest recognise
  (is (giovanni/style? {:starttime "2002-01-01"}))
  (is (false? (giovanni/style? {:granules "G1-P"}))))

(deftest create
  (let [record (giovanni/create params)]
    (is (= [-10.0 50.0 20.0 60.0] (:bbox record)))
    (is (= ["V1-P" "V2-P"] (:data record)))
    (is (= "C1-P" (:collection-id record)))))

(deftest convert
  (testing "the cmr record holds nothing of giovanni's fields"
    (let [record ((:->cmr giovanni/collection-behaviour) (giovanni/create params))]
      (is (instance? cmr.opendap.query.impl.cmr.CollectionParams record))
      (is (= {:collection-id "C1-P" :format nil :granules nil :variables ["V1-P" "V2-P"]
              :bounding-box [-10.0 50.0 20.0 60.0] :temporal "2002-01-01T00:00:00Z,2003-01-01T00:00:00Z"}
             (into {} record)))))
  (testing "a missing side of the time range"
    (is (= "2002-01-01," (:temporal (giovanni/->cmr (giovanni/create {:starttime "2002-01-01"})))))
    (is (nil? (:temporal (giovanni/->cmr (giovanni/create {:data "V1-P"})))))))

(deftest render
  (is (= (str "bbox=-10.0%2C50.0%2C20.0%2C60.0&starttime=2002-01-01T00%3A00%3A00Z"
              "&endtime=2003-01-01T00%3A00%3A00Z&data=V1-P&data=V2-P&collection-id=C1-P")
         ((:->query-string giovanni/collection-behaviour) (giovanni/create params)))))
